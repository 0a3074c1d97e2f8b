/*
 * Defines one GraphQL mutation for the Apollo client, from the variables it sends to the typed
 * result it reads back. A caller fills a Builder with an input and an optional condition, and
 * build() wraps them in an immutable Variables object, whose marshaller writes them for the
 * request. On the way back, responseFieldMapper() yields Data.Mapper, which hands the nested
 * object to UpdateSmartersProAll.Mapper, whose constructor rejects null in every field except
 * securityurl. Data and UpdateSmartersProAll both cache their toString and hashCode results in
 * volatile fields after the first call.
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
import type.UpdateSmartersProAllInput;

public final class UpdateSmartersProAllMutation implements Mutation<UpdateSmartersProAllMutation.Data, UpdateSmartersProAllMutation.Data, UpdateSmartersProAllMutation.Variables> {
  /**
   * Each field selected here has an entry in UpdateSmartersProAll.$responseFields, which is what
   * the Mapper reads and the marshaller writes. Adding or removing a field in one place without
   * the other puts the two out of step.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdateSmartersProAll($input: UpdateSmartersProAllInput!, $condition: ModelSmartersProAllConditionInput) {\n"
      + "  updateSmartersProAll(input: $input, condition: $condition) {\n"
      + "    __typename\n"
      + "    id\n"
      + "    basesbpurl\n"
      + "    securityurl\n"
      + "    clientsbpurl\n"
      + "    config1\n"
      + "    config2\n"
      + "    config3\n"
      + "    config4\n"
      + "    config5\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  /**
   * queryDocument() returns this. It is the same string object as OPERATION_DEFINITION, not a
   * copy.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance, returned by name() on every call. The name matches the one declared
   * in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateSmartersProAll";
    }
  };

  /**
   * Built once in the constructor and never replaced, so variables() returns the same object on
   * every call.
   */
  private final UpdateSmartersProAllMutation.Variables variables;

  /**
   * Input is passed to Utils.checkNotNull with the message "input == null". Condition gets no such call and
   * stays null when the Builder never sets it.
   */
  public UpdateSmartersProAllMutation(UpdateSmartersProAllInput input, type.ModelSmartersProAllConditionInput condition) {
    Utils.checkNotNull(input, "input == null");
    variables = new UpdateSmartersProAllMutation.Variables(input, condition);
  }

  /**
   * The identifier is a fixed literal, not derived from QUERY_DOCUMENT at run time, so editing the
   * document leaves it unchanged.
   */
  @Override
  public String operationId() {
    return "9f264e18f1667f7c4b5d9fb64bd55b4dff6c0b416022a793d2e63b71a4cb2634";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdateSmartersProAllMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // Returns a fresh mapper on each call. The only state it holds is its nested field mapper.
    return new Data.Mapper();
  }

  @Override
  public UpdateSmartersProAllMutation.Data wrapData(UpdateSmartersProAllMutation.Data data) {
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
   * Setters only store values and return the same Builder for chaining. Nothing is checked until
   * build(), so input(null) is accepted at that point.
   */
  public static final class Builder {
    private UpdateSmartersProAllInput input;

    private type.ModelSmartersProAllConditionInput condition;

    public Builder input(UpdateSmartersProAllInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(type.ModelSmartersProAllConditionInput condition) {
      this.condition = condition;
      return this;
    }

    /**
     * A missing input fails here with the same message the constructor would use, before any
     * Variables object is created.
     */
    public UpdateSmartersProAllMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new UpdateSmartersProAllMutation(input, condition);
    }
  }

  /**
   * Holds the two variables twice: once in typed fields for the accessors and marshaller, and once
   * in valueMap keyed by their GraphQL names.
   */
  public static final class Variables extends Operation.Variables {
    private final UpdateSmartersProAllInput input;

    private final type.ModelSmartersProAllConditionInput condition;

    /**
     * Insertion order is kept, so valueMap lists input before condition. Being transient, the map
     * is left out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(UpdateSmartersProAllInput input,
        type.ModelSmartersProAllConditionInput condition) {
      this.input = input;
      this.condition = condition;
      this.valueMap.put("input", input);
      // The key is put even when condition is null, so valueMap always has two entries, one of
      // which may map to null.
      this.valueMap.put("condition", condition);
    }

    public UpdateSmartersProAllInput input() {
      return input;
    }

    public type.ModelSmartersProAllConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // The map is filled only in the constructor. The unmodifiable view stops callers from adding
      // or removing entries through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Input is written without a null test. The mutation constructor and the Builder both
          // run checkNotNull on it before a Variables object is made.
          writer.writeObject("input", input.marshaller());
          // A null condition is left out of the written variables entirely. valueMap, by contrast,
          // still carries the key with a null value.
          if (condition != null) {
            writer.writeObject("condition", condition.marshaller());
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single entry maps each argument name to a variable reference, for example input to kind
     * Variable, variableName input, so the values come from Variables at send time. The true flag
     * marks the object optional, so Data.updateSmartersProAll may be null.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateSmartersProAll", "updateSmartersProAll", new UnmodifiableMapBuilder<String, Object>(2)
          .put("input", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "input").build())
          .put("condition", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "condition").build())
          .build(), true, Collections.emptyList())
    };

    public final UpdateSmartersProAllMutation.UpdateSmartersProAll updateSmartersProAll;

    /**
     * Lazily filled cache. A race between threads at worst builds the same string twice.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Kept apart from $hashCode because zero is a legal hash and cannot mean "not yet computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(UpdateSmartersProAllMutation.UpdateSmartersProAll updateSmartersProAll) {
      this.updateSmartersProAll = updateSmartersProAll;
    }

    public UpdateSmartersProAllMutation.UpdateSmartersProAll updateSmartersProAll() {
      return this.updateSmartersProAll;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null nested object is written as null instead of calling marshaller() on it.
          writer.writeObject($responseFields[0], updateSmartersProAll != null ? updateSmartersProAll.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "updateSmartersProAll=" + updateSmartersProAll
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateSmartersProAllMutation.Data) {
        UpdateSmartersProAllMutation.Data that = (UpdateSmartersProAllMutation.Data) o;
        // Null-safe because the field is optional, per the true flag in $responseFields.
        return ((this.updateSmartersProAll == null) ? (that.updateSmartersProAll == null) : this.updateSmartersProAll.equals(that.updateSmartersProAll));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts at 1, multiplies by 1000003, then XORs in the field hash, with null counting as 0.
      // With a null field the result is 1 × 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (updateSmartersProAll == null) ? 0 : updateSmartersProAll.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateSmartersProAllMutation.Data> {
      /**
       * Created once per Data.Mapper and reused by every map call on it.
       */
      public final UpdateSmartersProAllMutation.UpdateSmartersProAll.Mapper updateSmartersProAllFieldMapper = new UpdateSmartersProAllMutation.UpdateSmartersProAll.Mapper();

      @Override
      public UpdateSmartersProAllMutation.Data map(ResponseReader reader) {
        // The anonymous ObjectReader passes the nested reader on to the shared field mapper, which
        // builds the UpdateSmartersProAll.
        final UpdateSmartersProAllMutation.UpdateSmartersProAll updateSmartersProAll = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateSmartersProAllMutation.UpdateSmartersProAll>() {
          @Override
          public UpdateSmartersProAllMutation.UpdateSmartersProAll read(ResponseReader reader) {
            return updateSmartersProAllFieldMapper.map(reader);
          }
        });

        return new UpdateSmartersProAllMutation.Data(updateSmartersProAll);
      }
    }
  }

  /**
   * An immutable record of the twelve selected fields. It can be both parsed from a response and
   * written back out through its marshaller.
   */
  public static class UpdateSmartersProAll {
    /**
     * The marshaller and the Mapper address these entries by index from 0 to 11, so reordering the
     * array changes which field each index means. Only securityurl is flagged optional (true); the
     * other eleven are false.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.emptyList()),
      ResponseField.forString("basesbpurl", "basesbpurl", null, false, Collections.emptyList()),
      ResponseField.forString("securityurl", "securityurl", null, true, Collections.emptyList()),
      ResponseField.forString("clientsbpurl", "clientsbpurl", null, false, Collections.emptyList()),
      ResponseField.forString("config1", "config1", null, false, Collections.emptyList()),
      ResponseField.forString("config2", "config2", null, false, Collections.emptyList()),
      ResponseField.forString("config3", "config3", null, false, Collections.emptyList()),
      ResponseField.forString("config4", "config4", null, false, Collections.emptyList()),
      ResponseField.forString("config5", "config5", null, false, Collections.emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.emptyList())
    };

    public final String __typename;

    public final String id;

    public final String basesbpurl;

    public final String securityurl;

    public final String clientsbpurl;

    public final String config1;

    public final String config2;

    public final String config3;

    public final String config4;

    public final String config5;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Argument order matches $responseFields and the Mapper's constructor call. Because every
     * argument is a String, a swap would compile without error.
     */
    public UpdateSmartersProAll(String __typename,
        String id, String basesbpurl, String securityurl,
        String clientsbpurl, String config1, String config2,
        String config3, String config4, String config5,
        String createdAt, String updatedAt) {
      // A null in any checked field throws from checkNotNull with that field's message, so a
      // malformed response fails while it is being mapped, not later.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.basesbpurl = Utils.checkNotNull(basesbpurl, "basesbpurl == null");
      // securityurl is the only field not passed to Utils.checkNotNull, so equals and hashCode compare it
      // null-safely. Every other field is dereferenced there directly.
      this.securityurl = securityurl;
      this.clientsbpurl = Utils.checkNotNull(clientsbpurl, "clientsbpurl == null");
      this.config1 = Utils.checkNotNull(config1, "config1 == null");
      this.config2 = Utils.checkNotNull(config2, "config2 == null");
      this.config3 = Utils.checkNotNull(config3, "config3 == null");
      this.config4 = Utils.checkNotNull(config4, "config4 == null");
      this.config5 = Utils.checkNotNull(config5, "config5 == null");
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public String basesbpurl() {
      return this.basesbpurl;
    }

    public String securityurl() {
      return this.securityurl;
    }

    public String clientsbpurl() {
      return this.clientsbpurl;
    }

    public String config1() {
      return this.config1;
    }

    public String config2() {
      return this.config2;
    }

    public String config3() {
      return this.config3;
    }

    public String config4() {
      return this.config4;
    }

    public String config5() {
      return this.config5;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Writes every field in array order, 0 to 11. A null securityurl is passed to writeString as
     * is.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // id, createdAt and updatedAt are custom-typed fields (ID, AWSDATETIME), so they are
          // cast to ResponseField.CustomTypeField and use writer.writeCustom instead of writer.writeString. The Mapper does the same
          // with reader.readCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeString($responseFields[2], basesbpurl);
          writer.writeString($responseFields[3], securityurl);
          writer.writeString($responseFields[4], clientsbpurl);
          writer.writeString($responseFields[5], config1);
          writer.writeString($responseFields[6], config2);
          writer.writeString($responseFields[7], config3);
          writer.writeString($responseFields[8], config4);
          writer.writeString($responseFields[9], config5);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[10], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // All twelve fields are included. An absent securityurl prints as "null".
        $toString = "UpdateSmartersProAll{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "basesbpurl=" + basesbpurl + ", "
          + "securityurl=" + securityurl + ", "
          + "clientsbpurl=" + clientsbpurl + ", "
          + "config1=" + config1 + ", "
          + "config2=" + config2 + ", "
          + "config3=" + config3 + ", "
          + "config4=" + config4 + ", "
          + "config5=" + config5 + ", "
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
      if (o instanceof UpdateSmartersProAllMutation.UpdateSmartersProAll) {
        UpdateSmartersProAllMutation.UpdateSmartersProAll that = (UpdateSmartersProAllMutation.UpdateSmartersProAll) o;
        // A field is compared with a plain equals only when the constructor passes it to Utils.checkNotNull.
        // Making another field optional means switching it to the null-safe form used for
        // securityurl.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && this.basesbpurl.equals(that.basesbpurl)
         && ((this.securityurl == null) ? (that.securityurl == null) : this.securityurl.equals(that.securityurl))
         && this.clientsbpurl.equals(that.clientsbpurl)
         && this.config1.equals(that.config1)
         && this.config2.equals(that.config2)
         && this.config3.equals(that.config3)
         && this.config4.equals(that.config4)
         && this.config5.equals(that.config5)
         && this.createdAt.equals(that.createdAt)
         && this.updatedAt.equals(that.updatedAt);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Runs the same round twelve times in field order: multiply by 1000003, then XOR in the
      // field hash. A null securityurl adds 0 at its round, and int overflow simply wraps.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= basesbpurl.hashCode();
        h *= 1000003;
        h ^= (securityurl == null) ? 0 : securityurl.hashCode();
        h *= 1000003;
        h ^= clientsbpurl.hashCode();
        h *= 1000003;
        h ^= config1.hashCode();
        h *= 1000003;
        h ^= config2.hashCode();
        h *= 1000003;
        h ^= config3.hashCode();
        h *= 1000003;
        h ^= config4.hashCode();
        h *= 1000003;
        h ^= config5.hashCode();
        h *= 1000003;
        h ^= createdAt.hashCode();
        h *= 1000003;
        h ^= updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless, unlike Data.Mapper, because this type has no nested objects to read.
     */
    public static final class Mapper implements ResponseFieldMapper<UpdateSmartersProAllMutation.UpdateSmartersProAll> {
      @Override
      public UpdateSmartersProAllMutation.UpdateSmartersProAll map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The ID and AWSDATETIME fields use readCustomType with the cast field, matching
        // writeCustom in the marshaller.
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String basesbpurl = reader.readString($responseFields[2]);
        final String securityurl = reader.readString($responseFields[3]);
        final String clientsbpurl = reader.readString($responseFields[4]);
        final String config1 = reader.readString($responseFields[5]);
        final String config2 = reader.readString($responseFields[6]);
        final String config3 = reader.readString($responseFields[7]);
        final String config4 = reader.readString($responseFields[8]);
        final String config5 = reader.readString($responseFields[9]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[10]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        // Values go straight to the constructor, so a null from the reader in any required field
        // throws there with that field's message.
        return new UpdateSmartersProAllMutation.UpdateSmartersProAll(__typename, id, basesbpurl, securityurl, clientsbpurl, config1, config2, config3, config4, config5, createdAt, updatedAt);
      }
    }
  }
}
