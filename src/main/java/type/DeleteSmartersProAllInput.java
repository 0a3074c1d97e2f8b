/*
 * The input of the deleteSmartersProAll mutation: the id of the record to delete.
 */
package type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * Holds only the id, which is required: the constructor throws NullPointerException "id == null",
 * so marshal always writes it, as the ID custom scalar. Example: ("p1") gives {id: p1}.
 */
public final class DeleteSmartersProAllInput implements InputType {
  private final String id;

  public DeleteSmartersProAllInput(String id) {
    this.id = Utils.checkNotNull(id, "id == null");
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeCustom("id", CustomType.ID, id);
      }
    };
  }
}
