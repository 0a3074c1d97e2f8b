/*
 * Defines a GraphQL mutation that creates a record holding a base URL and reads back its id, base
 * URL and two timestamps. A caller supplies a required input and an optional condition, through
 * either the constructor or Builder, and both routes produce a Variables object. Variables exposes
 * those values as a map and writes them into the request through its marshaller. The response is
 * parsed by Data.Mapper, which hands the nested object to CreateSmartersUrl.Mapper; both classes
 * read and write fields by position in their $responseFields arrays. Equality, hash and string
 * forms are computed lazily and cached in volatile fields.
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

public final class CreateSmartersUrlMutation implements Mutation<CreateSmartersUrlMutation.Data, CreateSmartersUrlMutation.Data, CreateSmartersUrlMutation.Variables> {
  /**
   * The selection set must match CreateSmartersUrl.$responseFields. The mapper reads only the
   * entries in that array, so a field added here without a matching ResponseField would never be
   * read.
   */
  public static final String OPERATION_DEFINITION = "mutation CreateSmartersUrl($input: CreateSmartersUrlInput!, $condition: ModelSmartersUrlConditionInput) {\n"
      + "  createSmartersUrl(input: $input, condition: $condition) {\n"
      + "    __typename\n"
      + "    id\n"
      + "    baseUrl\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private final CreateSmartersUrlMutation.Variables variables;

  /**
   * One shared instance, returned by name() for every mutation regardless of its variables.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateSmartersUrl";
    }
  };

  /**
   * A null input fails the check here. The condition may be null; Variables.marshaller then leaves
   * it out of the request.
   */
  public CreateSmartersUrlMutation(type.CreateSmartersUrlInput input, type.ModelSmartersUrlConditionInput condition) {
    Utils.checkNotNull(input, "input == null");
    variables = new CreateSmartersUrlMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    // Fixed identifier string, the same for every instance whatever the variables hold.
    return "29a457a4e1eaaaa3bdc60d7052c930facb103672b1560a3c5d531d66b0ebc8af";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CreateSmartersUrlMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * Data is both the parsed type and the wrapped type, so the parsed value is returned unchanged.
   */
  @Override
  public CreateSmartersUrlMutation.Data wrapData(CreateSmartersUrlMutation.Data data) {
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
   * Setters may be called in any order or more than once, and the last value wins. build() checks
   * input itself, so a builder whose input was never set fails at build time.
   */
  public static final class Builder {
    private type.CreateSmartersUrlInput input;

    private type.ModelSmartersUrlConditionInput condition;

    public Builder() {
    }

    public Builder input(type.CreateSmartersUrlInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(type.ModelSmartersUrlConditionInput condition) {
      this.condition = condition;
      return this;
    }

    public CreateSmartersUrlMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new CreateSmartersUrlMutation(input, condition);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final type.CreateSmartersUrlInput input;

    private final type.ModelSmartersUrlConditionInput condition;

    /**
     * Transient, so Java serialization skips it. LinkedHashMap keeps the insertion order of input,
     * then condition. The condition key is stored even when its value is null, so the map always
     * has two entries.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(type.CreateSmartersUrlInput input, type.ModelSmartersUrlConditionInput condition) {
      this.input = input;
      this.condition = condition;
      this.valueMap.put("input", input);
      this.valueMap.put("condition", condition);
    }

    public type.CreateSmartersUrlInput input() {
      return input;
    }

    public type.ModelSmartersUrlConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view over the stored map, so callers cannot replace the values.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(final InputFieldWriter writer) throws IOException {
          // input is dereferenced without a check. It is non-null when the Variables object was
          // created by the mutation's constructor or Builder, both of which check it.
          writer.writeObject("input", input.marshaller());
          // A null condition omits the key from the request instead of writing an explicit null.
          if (condition != null) {
            writer.writeObject("condition", condition.marshaller());
          }
        }
      };
    }
  }

  public static class CreateSmartersUrl {
    /**
     * The marshaller and Mapper address these entries by index 0 to 4, so reordering the array
     * means updating both. The forCustomType entries route id and the timestamps through
     * CustomType, and the false flag marks every field as required.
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
     * Each argument is checked, so a response missing any of the five fields cannot produce an
     * instance.
     */
    public CreateSmartersUrl(String __typename, String id, String baseUrl,
        String createdAt, String updatedAt) {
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
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeString($responseFields[2], baseUrl);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], updatedAt);
        }
      };
    }

    /**
     * Computed on first call and cached. The fields are final, so the cached string stays correct;
     * two threads calling it at once may each build an equal string.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CreateSmartersUrl{"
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
      if (o instanceof CreateSmartersUrl) {
        CreateSmartersUrl that = (CreateSmartersUrl) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && this.baseUrl.equals(that.baseUrl)
         && this.createdAt.equals(that.createdAt)
         && this.updatedAt.equals(that.updatedAt);
      }
      return false;
    }

    /**
     * Starting at 1, each step multiplies by 1000003 and then XORs in the next field's hash. After
     * the first step h is 1000003 ^ __typename.hashCode(). Field order therefore changes the
     * result, and int overflow simply wraps.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= baseUrl.hashCode();
        h *= 1000003;
        h ^= createdAt.hashCode();
        h *= 1000003;
        h ^= updatedAt.hashCode();
        // $hashCode is written before the volatile flag. A thread that sees the flag as true
        // therefore also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Reads the fields in the same index order and passes them to the constructor, which rejects
     * any null value.
     */
    public static final class Mapper implements ResponseFieldMapper<CreateSmartersUrl> {
      @Override
      public CreateSmartersUrl map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String baseUrl = reader.readString($responseFields[2]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        return new CreateSmartersUrl(__typename, id, baseUrl, createdAt, updatedAt);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single field's arguments bind input and condition to the variables of the same names.
     * The true flag marks the field as optional, so its value may be null.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("createSmartersUrl", "createSmartersUrl", new UnmodifiableMapBuilder<String, Object>(2)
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

    /**
     * Null when the response carries no object for this field.
     */
    public final CreateSmartersUrl createSmartersUrl;

    public Data(CreateSmartersUrl createSmartersUrl) {
      this.createSmartersUrl = createSmartersUrl;
    }

    public CreateSmartersUrl createSmartersUrl() {
      return this.createSmartersUrl;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null object is written as null instead of calling marshaller() on it.
          writer.writeObject($responseFields[0], createSmartersUrl != null ? createSmartersUrl.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "createSmartersUrl=" + createSmartersUrl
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
        // Null-safe comparison: two Data objects whose objects are both null are equal.
        return (this.createSmartersUrl == null) ? (that.createSmartersUrl == null) : this.createSmartersUrl.equals(that.createSmartersUrl);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // A null object contributes 0 to the hash; otherwise the nested object's cached hash is
        // used.
        h ^= (createSmartersUrl == null) ? 0 : createSmartersUrl.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper is created per Data.Mapper and reused on every map call.
       */
      public final CreateSmartersUrl.Mapper createSmartersUrlFieldMapper = new CreateSmartersUrl.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject hands the nested object's reader to this callback, which delegates parsing to
        // createSmartersUrlFieldMapper.
        final CreateSmartersUrl createSmartersUrl = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateSmartersUrl>() {
          @Override
          public CreateSmartersUrl read(ResponseReader reader) {
            return createSmartersUrlFieldMapper.map(reader);
          }
        });
        return new Data(createSmartersUrl);
      }
    }
  }
}
