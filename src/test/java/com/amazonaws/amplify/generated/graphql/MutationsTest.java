/*
 * Each mutation test builds its operation with an input and, where given, a condition, then hands
 * it to send, which compares the request variables, parses a canned reply and checks that writing
 * the parsed Data back reproduces the reply's data object. The canned records are plain strings,
 * so single tests can alter them by text replacement. The last three tests check failures and
 * nulls instead: a builder with no input, a reply record missing a required field, and replies
 * whose payload or whole data is null.
 */
package com.amazonaws.amplify.generated.graphql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import appsync.ClientStandIn;

import com.apollographql.apollo.api.Operation;
import com.google.gson.Gson;

import java.io.IOException;
import java.util.Map;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;

import type.CreateSmartersProAllInput;
import type.CreateSmartersUrlInput;
import type.DeleteSmartersProAllInput;
import type.DeleteSmartersUrlInput;
import type.ModelSmartersProAllConditionInput;
import type.ModelSmartersUrlConditionInput;
import type.UpdateSmartersProAllInput;

/**
 * Sends each mutation through ClientStandIn as a client would: the request's variables, the typed
 * Data parsed from a reply, and that Data written back to a map.
 */
public class MutationsTest {
  /**
   * The round trip in send needs this record to match exactly what the parsed Data writes back, so
   * its keys must be the ones that Data writes; the single quotes work because Gson parses
   * leniently.
   */
  private static final String URL_RECORD = "{'__typename': 'SmartersUrl', 'id': 'u1',"
      + " 'baseUrl': 'https://a.example', 'createdAt': 'T1', 'updatedAt': 'T2'}";

  /**
   * Every field is set, securityurl included, so one test can delete the basesbpurl entry and
   * another can turn 's' into null by text replacement.
   */
  private static final String PRO_RECORD = "{'__typename': 'SmartersProAll', 'id': 'p1',"
      + " 'basesbpurl': 'b', 'securityurl': 's', 'clientsbpurl': 'c', 'config1': 'c1', 'config2': 'c2',"
      + " 'config3': 'c3', 'config4': 'c4', 'config5': 'c5', 'createdAt': 'T1', 'updatedAt': 'T2'}";

  /**
   * Parses to plain maps and strings, so assertEquals compares JSON by content and the order of
   * keys does not matter.
   */
  private static Object json(String text) {
    return new Gson().fromJson(text, Object.class);
  }

  /**
   * Checks the variables of the request, parses {"data": data} and checks that the parsed Data
   * writes back the same map.
   */
  @SuppressWarnings("unchecked")
  private static <D extends Operation.Data> D send(Operation<D, ?, ?> mutation, String variables,
      String data) throws IOException {
    // The body holds query, operationName and variables; only variables is compared here.
    Map<String, Object> body = (Map<String, Object>) json(ClientStandIn.requestBody(mutation));
    assertEquals(json(variables), body.get("variables"));
    // The data text is wrapped as the reply's data object, the shape parse reads.
    D parsed = ClientStandIn.parse(mutation, "{'data': " + data + "}");
    // A field that is parsed but not written back, or written under another name, makes the two
    // maps differ and fails here.
    assertEquals(json(data), ClientStandIn.toMap(parsed.marshaller()));
    return parsed;
  }

  @Test
  public void createSmartersUrl() throws IOException {
    CreateSmartersUrlMutation mutation = CreateSmartersUrlMutation.builder()
        .input(new CreateSmartersUrlInput("u1", "https://a.example"))
        .build();
    // An id given to the input is sent, so the expected variables hold both id and baseUrl.
    CreateSmartersUrlMutation.Data data = send(mutation,
        "{'input': {'id': 'u1', 'baseUrl': 'https://a.example'}}",
        "{'createSmartersUrl': " + URL_RECORD + "}");
    assertEquals("https://a.example", data.createSmartersUrl().baseUrl());
    assertEquals("T1", data.createSmartersUrl().createdAt());
  }

  @Test
  public void deleteSmartersUrlWithCondition() throws IOException {
    DeleteSmartersUrlMutation mutation = DeleteSmartersUrlMutation.builder()
        .input(new DeleteSmartersUrlInput("u1"))
        .condition(new ModelSmartersUrlConditionInput("https://a.example"))
        .build();
    // The condition sits beside input in the variables, its field nested as {eq: value}.
    DeleteSmartersUrlMutation.Data data = send(mutation,
        "{'input': {'id': 'u1'}, 'condition': {'baseUrl': {'eq': 'https://a.example'}}}",
        "{'deleteSmartersUrl': " + URL_RECORD + "}");
    assertEquals("u1", data.deleteSmartersUrl().id());
  }

  @Test
  public void createSmartersProAll() throws IOException {
    CreateSmartersProAllMutation mutation = CreateSmartersProAllMutation.builder()
        .input(new CreateSmartersProAllInput(null, "b", null, "c", "c1", "c2", "c3", "c4", "c5"))
        .build();
    // The null id and securityurl are left out of the variables rather than sent as null, yet the
    // reply's securityurl 's' is still read into the Data.
    CreateSmartersProAllMutation.Data data = send(mutation,
        "{'input': {'basesbpurl': 'b', 'clientsbpurl': 'c', 'config1': 'c1', 'config2': 'c2',"
            + " 'config3': 'c3', 'config4': 'c4', 'config5': 'c5'}}",
        "{'createSmartersProAll': " + PRO_RECORD + "}");
    assertEquals("s", data.createSmartersProAll().securityurl());
    assertEquals("c5", data.createSmartersProAll().config5());
  }

  @Test
  public void updateSmartersProAllWithCondition() throws IOException {
    // Only config1 is changed and only config2 is compared, so input carries id and config1, and
    // condition carries config2 alone.
    UpdateSmartersProAllMutation mutation = UpdateSmartersProAllMutation.builder()
        .input(new UpdateSmartersProAllInput("p1", null, null, null, "c1", null, null, null, null))
        .condition(new ModelSmartersProAllConditionInput(null, null, null, null, "c2", null, null, null))
        .build();
    UpdateSmartersProAllMutation.Data data = send(mutation,
        "{'input': {'id': 'p1', 'config1': 'c1'}, 'condition': {'config2': {'eq': 'c2'}}}",
        "{'updateSmartersProAll': " + PRO_RECORD + "}");
    assertEquals("c1", data.updateSmartersProAll().config1());
  }

  @Test
  public void deleteSmartersProAll() throws IOException {
    DeleteSmartersProAllMutation mutation = DeleteSmartersProAllMutation.builder()
        .input(new DeleteSmartersProAllInput("p1"))
        .build();
    DeleteSmartersProAllMutation.Data data = send(mutation,
        "{'input': {'id': 'p1'}}",
        "{'deleteSmartersProAll': " + PRO_RECORD + "}");
    assertEquals("p1", data.deleteSmartersProAll().id());
    assertEquals("T2", data.deleteSmartersProAll().updatedAt());
  }

  @Test
  public void buildWithoutInputFails() {
    // One builder per mutation; the delete-url case sets a condition, so it checks that a
    // condition does not make up for a missing input.
    ThrowingRunnable[] builds = {
        () -> CreateSmartersUrlMutation.builder().build(),
        () -> DeleteSmartersUrlMutation.builder().condition(new ModelSmartersUrlConditionInput("x")).build(),
        () -> CreateSmartersProAllMutation.builder().build(),
        () -> UpdateSmartersProAllMutation.builder().build(),
        () -> DeleteSmartersProAllMutation.builder().build()
    };
    for (ThrowingRunnable build : builds) {
      // Every build must throw NullPointerException with exactly this message.
      assertEquals("input == null", assertThrows(NullPointerException.class, build).getMessage());
    }
  }

  @Test
  public void replyNeedsEveryRequiredFieldButSecurityurl() {
    // Removes the entry together with its trailing comma, so the record stays well-formed JSON but
    // lacks basesbpurl.
    String noBasesbpurl = "{'data': {'createSmartersProAll': " + PRO_RECORD.replace("'basesbpurl': 'b',", "") + "}}";
    NullPointerException missing = assertThrows(NullPointerException.class,
        () -> ClientStandIn.parse(CreateSmartersProAllMutation.builder()
            .input(new CreateSmartersProAllInput(null, "b", null, "c", "c1", "c2", "c3", "c4", "c5"))
            .build(), noBasesbpurl));
    // The parse must fail on the missing required field with this message, rather than yield a
    // record whose basesbpurl is null.
    assertEquals("basesbpurl == null", missing.getMessage());

    // The quoted text 's' occurs in PRO_RECORD only as securityurl's value, so this replacement
    // nulls just that field.
    String nullSecurityurl = "{'data': {'deleteSmartersProAll': " + PRO_RECORD.replace("'s'", "null") + "}}";
    // Built through the constructor with a null condition instead of through the builder.
    DeleteSmartersProAllMutation.Data data = ClientStandIn.parse(
        new DeleteSmartersProAllMutation(new DeleteSmartersProAllInput("p1"), null), nullSecurityurl);
    // securityurl is the record field that the parse accepts as null, while the others still read
    // normally.
    assertNull(data.deleteSmartersProAll().securityurl());
    assertEquals("b", data.deleteSmartersProAll().basesbpurl());
  }

  @Test
  public void nullTopLevelFieldGivesNullPayload() {
    // A null payload under the mutation's key gives a Data that equals one built with null, not a
    // null Data.
    assertEquals(new CreateSmartersUrlMutation.Data(null), ClientStandIn.parse(
        CreateSmartersUrlMutation.builder().input(new CreateSmartersUrlInput(null, "x")).build(),
        "{'data': {'createSmartersUrl': null}}"));
    assertEquals(new UpdateSmartersProAllMutation.Data(null), ClientStandIn.parse(
        UpdateSmartersProAllMutation.builder().input(new UpdateSmartersProAllInput("p1", null, null, null, null, null, null, null, null)).build(),
        "{'data': {'updateSmartersProAll': null}}"));
    // With data null and only errors, parse returns null before the mapper runs; the errors entry
    // is not read.
    assertNull(ClientStandIn.parse(new DeleteSmartersUrlMutation(new DeleteSmartersUrlInput("u1"), null),
        "{'data': null, 'errors': [{'message': 'Not Authorized'}]}"));
  }
}
