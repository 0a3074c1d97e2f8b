/*
 * Describes one GraphQL delete mutation for the Apollo client: the request text, the variables
 * sent with it and the parsing of the reply. A caller builds it through the constructor or the
 * Builder, and both require a non-null input while the condition may be null. Variables keeps both
 * values in a map and writes them to the request, leaving out a null condition. On reply,
 * Data.Mapper reads the single root field and passes the nested object to
 * DeleteSmartersUrl.Mapper, which reads five fields by index into an immutable value whose
 * toString and hashCode are cached after first use.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import type.CustomType;
import type.DeleteSmartersUrlInput;

public final class DeleteSmartersUrlMutation implements Mutation<DeleteSmartersUrlMutation.Data, DeleteSmartersUrlMutation.Data, DeleteSmartersUrlMutation.Variables> {
  /**
   * The request declares input as required (the trailing !) and condition as optional. The
   * selection set here must list the same fields, in the same order, as
   * DeleteSmartersUrl.$responseFields, because the reply is read back by those indexes.
   */
  public static final String OPERATION_DEFINITION = "mutation DeleteSmartersUrl($input: DeleteSmartersUrlInput!, $condition: ModelSmartersUrlConditionInput) {\n"
      + "  deleteSmartersUrl(input: $input, condition: $condition) {\n"
      + "    __typename\n"
      + "    id\n"
      + "    baseUrl\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * The name returned here must match the operation name written in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DeleteSmartersUrl";
    }
  };

  private final Variables variables;

  public DeleteSmartersUrlMutation(DeleteSmartersUrlInput input,
      type.ModelSmartersUrlConditionInput condition) {
    // Input is checked here because the operation declares it required, while a null condition is
    // allowed and simply stays out of the request.
    Utils.checkNotNull(input, "input == null");
    variables = new Variables(input, condition);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier string that is not computed from the query text when the program
    // runs.
    return "8debf39311f06810b6ef623c65ed14663c51ad332c4d9406a86177c5522fa7da";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // A new Mapper is created on each call, and each one holds its own nested field mapper.
    return new Data.Mapper();
  }

  @Override
  public Data wrapData(Data data) {
    // Data serves as both the raw and the wrapped result type, so the data is passed back
    // unchanged.
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable collector whose setters may be called in any order or more than once, with the last
   * value winning; build is where the required input is enforced.
   */
  public static final class Builder {
    private DeleteSmartersUrlInput input;

    private type.ModelSmartersUrlConditionInput condition;

    public Builder input(DeleteSmartersUrlInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(type.ModelSmartersUrlConditionInput condition) {
      this.condition = condition;
      return this;
    }

    public DeleteSmartersUrlMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new DeleteSmartersUrlMutation(input, condition);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final DeleteSmartersUrlInput input;

    private final type.ModelSmartersUrlConditionInput condition;

    /**
     * A LinkedHashMap keeps the insertion order input, then condition, for anyone who iterates the
     * map; it is transient, so Java serialization leaves it out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(DeleteSmartersUrlInput input, type.ModelSmartersUrlConditionInput condition) {
      this.input = input;
      this.condition = condition;
      this.valueMap.put("input", input);
      // Condition is stored even when it is null, so valueMap always has two keys, whereas the
      // marshaller below writes condition only when it is set.
      this.valueMap.put("condition", condition);
    }

    public DeleteSmartersUrlInput input() {
      return input;
    }

    public type.ModelSmartersUrlConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers receive a read-only view, so changing the returned map fails instead of altering
      // these variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeObject("input", input.marshaller());
          // A null condition is left out of the request entirely rather than being sent as an
          // explicit null.
          if (condition != null) {
            writer.writeObject("condition", condition.marshaller());
          }
        }
      };
    }
  }

  /**
   * Holds the deleted record as returned by the server, with all five fields required to be
   * non-null.
   */
  public static class DeleteSmartersUrl {
    /**
     * The marshaller and the Mapper address these entries by index 0 to 4, so the order here must
     * stay in step with both. Entries 1, 3 and 4 are built with ResponseField.forCustomType and a custom type, which is
     * why they are cast to ResponseField.CustomTypeField.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.emptyList()),
      ResponseField.forString("baseUrl", "baseUrl", null, false, Collections.emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.emptyList())
    };

    public final String __typename;

    public final String id;

    public final String baseUrl;

    public final String createdAt;

    public final String updatedAt;

    /**
     * Cached by toString; if two threads race on an empty cache, both build equal strings, so
     * either write gives the same result.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash of 0 could not otherwise be told apart
     * from not yet computed.
     */
    private volatile boolean $hashCodeMemoized;

    public DeleteSmartersUrl(String __typename, String id, String baseUrl,
        String createdAt, String updatedAt) {
      // A reply that lacks any of the five fields fails here when the Mapper constructs the
      // object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.baseUrl = Utils.checkNotNull(baseUrl, "baseUrl == null");
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public String baseUrl() {
      return this.baseUrl;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Fields are written in the same index order used by $responseFields and the Mapper,
            // which keeps writing and reading in step.
            writer.writeString($responseFields[0], DeleteSmartersUrl.this.__typename);
            writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], DeleteSmartersUrl.this.id);
            writer.writeString($responseFields[2], DeleteSmartersUrl.this.baseUrl);
            writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], DeleteSmartersUrl.this.createdAt);
            writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], DeleteSmartersUrl.this.updatedAt);
          }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "DeleteSmartersUrl{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "baseUrl=" + baseUrl + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DeleteSmartersUrl) {
        DeleteSmartersUrl that = (DeleteSmartersUrl) o;
        // Every field is non-null by construction, so the comparisons call equals directly without
        // null checks.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && this.baseUrl.equals(that.baseUrl)
         && this.createdAt.equals(that.createdAt)
         && this.updatedAt.equals(that.updatedAt);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // The hash multiplies by 1000003 and then XORs each field's hash in turn, letting int
        // overflow wrap. After the first field, for example, h equals 1000003 XOR
        // __typename.hashCode().
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.id.hashCode();
        h *= 1000003;
        h ^= this.baseUrl.hashCode();
        h *= 1000003;
        h ^= this.createdAt.hashCode();
        h *= 1000003;
        h ^= this.updatedAt.hashCode();
        // The value is stored before the volatile flag is set, so a thread that sees the flag as
        // true also sees the finished hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<DeleteSmartersUrl> {
      @Override
      public DeleteSmartersUrl map(ResponseReader reader) {
        // Each read uses the descriptor at the same index the marshaller writes. The custom-type
        // reads go through the CustomTypeField casts, which depend on those entries having been
        // built with forCustomType.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String baseUrl = reader.readString($responseFields[2]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        return new DeleteSmartersUrl(__typename, id, baseUrl, createdAt, updatedAt);
      }
    }
  }

  /**
   * Wraps the root reply field, which may be null because it is declared optional below.
   */
  public static class Data implements Operation.Data {
    /**
     * The one root field passes two arguments, each described as a Variable whose name matches a
     * key in Variables.valueMap. The value true marks the field as optional, so a null
     * deleteSmartersUrl is accepted.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("deleteSmartersUrl", "deleteSmartersUrl",  new UnmodifiableMapBuilder<String, Object>(2)
      .put("input", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "input")
      .build())
      .put("condition", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "condition")
      .build())
    .build(), true, Collections.emptyList())
    };

    public final DeleteSmartersUrl deleteSmartersUrl;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(DeleteSmartersUrl deleteSmartersUrl) {
      // No null check is made here, unlike in DeleteSmartersUrl, because the root field is
      // optional.
      this.deleteSmartersUrl = deleteSmartersUrl;
    }

    public DeleteSmartersUrl deleteSmartersUrl() {
      return this.deleteSmartersUrl;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // A null nested object is written as null instead of being passed to a nested
            // marshaller.
            writer.writeObject($responseFields[0], deleteSmartersUrl != null ? deleteSmartersUrl.marshaller() : null);
          }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "deleteSmartersUrl=" + deleteSmartersUrl
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Two Data objects are equal when both hold null or when their nested objects are equal.
        return (this.deleteSmartersUrl == null) ? (that.deleteSmartersUrl == null) : this.deleteSmartersUrl.equals(that.deleteSmartersUrl);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // With a null deleteSmartersUrl, h becomes 1 times 1000003, and XOR with 0 leaves it at
        // 1000003.
        h ^= (deleteSmartersUrl == null) ? 0 : deleteSmartersUrl.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * A single nested mapper is kept in a field and reused for every map call on this Mapper; it
       * holds no state of its own.
       */
      public final DeleteSmartersUrl.Mapper deleteSmartersUrlFieldMapper = new DeleteSmartersUrl.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested object is read through an ObjectReader that passes the child reader on to the
        // DeleteSmartersUrl mapper, and the result may be null because the field is optional.
        final DeleteSmartersUrl deleteSmartersUrl = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteSmartersUrl>() {
          @Override
          public DeleteSmartersUrl read(ResponseReader reader) {
            return deleteSmartersUrlFieldMapper.map(reader);
          }
        });
        return new Data(deleteSmartersUrl);
      }
    }
  }
}
