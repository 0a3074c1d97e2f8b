/*
 * The input of the createSmartersUrl mutation: baseUrl is required, id may be left to the server.
 */
package type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * baseUrl is checked at construction, so marshal writes it unconditionally; id is written as the
 * ID scalar only when set. Example: ("u1", url) gives {id, baseUrl}, and (null, url) gives
 * {baseUrl} alone.
 */
public final class CreateSmartersUrlInput implements InputType {
  private final String id;

  private final String baseUrl;

  public CreateSmartersUrlInput(String id, String baseUrl) {
    this.id = id;
    // Throws NullPointerException "baseUrl == null" here, before any mutation is built.
    this.baseUrl = Utils.checkNotNull(baseUrl, "baseUrl == null");
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (id != null) {
          writer.writeCustom("id", CustomType.ID, id);
        }
        writer.writeString("baseUrl", baseUrl);
      }
    };
  }
}
