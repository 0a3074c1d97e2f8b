/*
 * The condition of the SmartersProAll mutations: the mutation goes ahead only when each stored
 * field equals the value given for it here. A null field sets no condition on it.
 */
package type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;

import java.io.IOException;

/**
 * Every field is optional and unchecked; marshal writes each non-null one as a nested object built
 * by ModelSmartersUrlConditionInput.eq, so it becomes {field: {eq: value}}. Example: only config2
 * = "c2" gives {config2: {eq: c2}}, the shape the update test expects.
 */
public final class ModelSmartersProAllConditionInput implements InputType {
  private final String basesbpurl;

  private final String securityurl;

  private final String clientsbpurl;

  private final String config1;

  private final String config2;

  private final String config3;

  private final String config4;

  private final String config5;

  /**
   * Parameters follow the order basesbpurl, securityurl, clientsbpurl, then config1 to config5;
   * unlike the inputs there is no id parameter.
   */
  public ModelSmartersProAllConditionInput(String basesbpurl, String securityurl,
      String clientsbpurl, String config1, String config2, String config3, String config4,
      String config5) {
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
        // eq has package access in ModelSmartersUrlConditionInput and is reused here for every
        // field; writeObject nests what that marshaller writes under the field name.
        if (basesbpurl != null) {
          writer.writeObject("basesbpurl", ModelSmartersUrlConditionInput.eq(basesbpurl));
        }
        if (securityurl != null) {
          writer.writeObject("securityurl", ModelSmartersUrlConditionInput.eq(securityurl));
        }
        if (clientsbpurl != null) {
          writer.writeObject("clientsbpurl", ModelSmartersUrlConditionInput.eq(clientsbpurl));
        }
        if (config1 != null) {
          writer.writeObject("config1", ModelSmartersUrlConditionInput.eq(config1));
        }
        if (config2 != null) {
          writer.writeObject("config2", ModelSmartersUrlConditionInput.eq(config2));
        }
        if (config3 != null) {
          writer.writeObject("config3", ModelSmartersUrlConditionInput.eq(config3));
        }
        if (config4 != null) {
          writer.writeObject("config4", ModelSmartersUrlConditionInput.eq(config4));
        }
        // When all eight fields are null, marshal writes no key, so the condition object carries
        // no field at all.
        if (config5 != null) {
          writer.writeObject("config5", ModelSmartersUrlConditionInput.eq(config5));
        }
      }
    };
  }
}
