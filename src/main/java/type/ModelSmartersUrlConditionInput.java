/*
 * The condition of the SmartersUrl mutations: the mutation goes ahead only when the stored
 * baseUrl equals the one given here. A null baseUrl sets no condition on it.
 */
package type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;

import java.io.IOException;

public final class ModelSmartersUrlConditionInput implements InputType {
  private final String baseUrl;

  public ModelSmartersUrlConditionInput(String baseUrl) {
    this.baseUrl = baseUrl;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (baseUrl != null) {
          writer.writeObject("baseUrl", eq(baseUrl));
        }
      }
    };
  }

  /**
   * The string comparison that a condition field holds: {"eq": value}.
   */
  static InputFieldMarshaller eq(final String value) {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeString("eq", value);
      }
    };
  }
}
