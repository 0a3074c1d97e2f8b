/*
 * The input of the updateSmartersProAll mutation: the id of the record to change, and only the
 * fields to change; a field left null is not sent and keeps its stored value.
 */
package type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * Only id is checked; each of the eight data fields may be null, and marshal writes just the
 * non-null ones after the id. Example: ("p1", null, null, null, "c1", null, null, null, null)
 * gives {id: p1, config1: c1}.
 */
public final class UpdateSmartersProAllInput implements InputType {
  private final String id;

  private final String basesbpurl;

  private final String securityurl;

  private final String clientsbpurl;

  private final String config1;

  private final String config2;

  private final String config3;

  private final String config4;

  private final String config5;

  public UpdateSmartersProAllInput(String id, String basesbpurl, String securityurl,
      String clientsbpurl, String config1, String config2, String config3, String config4,
      String config5) {
    // A null id throws NullPointerException "id == null" here, so marshal can write it without a
    // check.
    this.id = Utils.checkNotNull(id, "id == null");
    this.basesbpurl = basesbpurl;
    this.securityurl = securityurl;
    this.clientsbpurl = clientsbpurl;
    this.config1 = config1;
    this.config2 = config2;
    this.config3 = config3;
    this.config4 = config4;
    this.config5 = config5;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Written as the ID custom scalar, unlike the data fields, which are plain strings.
        writer.writeCustom("id", CustomType.ID, id);
        // Because null here means leave the field out, this input has no way to write an explicit
        // null for a field; an empty string is non-null and is sent as is.
        if (basesbpurl != null) {
          writer.writeString("basesbpurl", basesbpurl);
        }
        if (securityurl != null) {
          writer.writeString("securityurl", securityurl);
        }
        if (clientsbpurl != null) {
          writer.writeString("clientsbpurl", clientsbpurl);
        }
        if (config1 != null) {
          writer.writeString("config1", config1);
        }
        if (config2 != null) {
          writer.writeString("config2", config2);
        }
        if (config3 != null) {
          writer.writeString("config3", config3);
        }
        if (config4 != null) {
          writer.writeString("config4", config4);
        }
        if (config5 != null) {
          writer.writeString("config5", config5);
        }
      }
    };
  }
}
