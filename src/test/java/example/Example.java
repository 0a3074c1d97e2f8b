/*
 * The library's example: builds a CreateSmartersUrl mutation for the base URL given, prints the
 * request body that a client sends for it and, when a reply file is given, the Data parsed from it.
 * ClientStandIn (stubs/) stands in for the AppSync client.
 */
package example;

import appsync.ClientStandIn;

import com.amazonaws.amplify.generated.graphql.CreateSmartersUrlMutation;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import type.CreateSmartersUrlInput;

public final class Example {
  public static void main(String[] args) throws Exception {
    if (args.length < 1) {
      System.err.println("usage: Example baseUrl [replyFile]");
      System.exit(2);
    }
    CreateSmartersUrlMutation mutation = CreateSmartersUrlMutation.builder()
        .input(new CreateSmartersUrlInput(null, args[0]))
        .build();
    System.out.println(ClientStandIn.requestBody(mutation));
    if (args.length > 1) {
      String reply = new String(Files.readAllBytes(Paths.get(args[1])), StandardCharsets.UTF_8);
      System.out.println(ClientStandIn.parse(mutation, reply));
    }
  }
}
