/*
 * The input of the createSmartersProAll mutation. id may be left to the server and securityurl may
 * be absent; the other fields are required, as in the record that the mutation returns.
 */
package type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * Immutable input whose constructor rejects null for every field except id and securityurl, so
 * marshal writes those seven without checks. Example: new CreateSmartersProAllInput(null, "b",
 * null, "c", "c1", "c2", "c3", "c4", "c5") marshals to seven keys, basesbpurl through config5,
 * with no id or securityurl key at all.
 */
public final class CreateSmartersProAllInput implements InputType {
  private final String id;

  private final String basesbpurl;

  private final String securityurl;

  private final String clientsbpurl;

  private final String config1;

  private final String config2;

  private final String config3;

  private final String config4;

  private final String config5;

  public CreateSmartersProAllInput(String id, String basesbpurl, String securityurl,
      String clientsbpurl, String config1, String config2, String config3, String config4,
      String config5) {
    // Kept as given, null included; marshal then omits the key instead of sending an explicit
    // null.
    this.id = id;
    // Utils.checkNotNull throws NullPointerException with the given message, so a missing required
    // field fails at construction, before any request is built.
    this.basesbpurl = Utils.checkNotNull(basesbpurl, "basesbpurl == null");
    this.securityurl = securityurl;
    this.clientsbpurl = Utils.checkNotNull(clientsbpurl, "clientsbpurl == null");
    this.config1 = Utils.checkNotNull(config1, "config1 == null");
    this.config2 = Utils.checkNotNull(config2, "config2 == null");
    this.config3 = Utils.checkNotNull(config3, "config3 == null");
    this.config4 = Utils.checkNotNull(config4, "config4 == null");
    this.config5 = Utils.checkNotNull(config5, "config5 == null");
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An id that is set is written as the ID custom scalar through writeCustom, not as a plain
        // string like the other fields.
        if (id != null) {
          writer.writeCustom("id", CustomType.ID, id);
        }
        writer.writeString("basesbpurl", basesbpurl);
        // A null securityurl is omitted from the input instead of being sent as null; the other
        // fields were checked in the constructor and need no such test.
        if (securityurl != null) {
          writer.writeString("securityurl", securityurl);
        }
        writer.writeString("clientsbpurl", clientsbpurl);
        writer.writeString("config1", config1);
        writer.writeString("config2", config2);
        writer.writeString("config3", config3);
        writer.writeString("config4", config4);
        writer.writeString("config5", config5);
      }
    };
  }
}
