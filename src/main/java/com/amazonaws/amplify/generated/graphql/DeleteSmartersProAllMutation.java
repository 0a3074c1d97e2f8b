/*
 * Defines one GraphQL delete mutation: the request text that deletes a record named by input,
 * optionally guarded by a condition, and asks for twelve fields of it back, plus the variables
 * sent with it and the typed objects built from the reply. A caller creates the mutation through
 * the constructor or the Builder, and both require input. The client then takes queryDocument,
 * operationId and variables().marshaller() to send it. The reply is parsed through
 * responseFieldMapper(): Data.Mapper reads the single top-level object and hands it to
 * DeleteSmartersProAll.Mapper, which reads each field by its index in $responseFields. The
 * marshallers walk the same arrays to write objects back, so array indices, readers, writers and
 * constructor arguments must stay aligned.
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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import type.DeleteSmartersProAllInput;
import type.ModelSmartersProAllConditionInput;
import type.CustomType;

/**
 * Data is both the raw and the wrapped result type, so wrapData has nothing to convert.
 */
public final class DeleteSmartersProAllMutation implements Mutation<DeleteSmartersProAllMutation.Data, DeleteSmartersProAllMutation.Data, DeleteSmartersProAllMutation.Variables> {
  /**
   * The selection set names the same fields, in the same order, as
   * DeleteSmartersProAll.$responseFields. A field added here is only read if it is also added to
   * that array, the mapper, the marshaller and the constructor.
   */
  public static final String OPERATION_DEFINITION = "mutation DeleteSmartersProAll($input: DeleteSmartersProAllInput!, $condition: ModelSmartersProAllConditionInput) {\n"
      + "  deleteSmartersProAll(input: $input, condition: $condition) {\n"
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
   * Holds the same text that queryDocument() returns; nothing is appended to it.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance; the name it returns matches the operation name declared in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DeleteSmartersProAll";
    }
  };

  private final DeleteSmartersProAllMutation.Variables variables;

  public DeleteSmartersProAllMutation(@Nonnull DeleteSmartersProAllInput input,
      @Nullable ModelSmartersProAllConditionInput condition) {
    // input is the only required variable; condition may be null and is passed through as is.
    Utils.checkNotNull(input, "input == null");
    variables = new DeleteSmartersProAllMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    // A fixed constant that is not computed from OPERATION_DEFINITION at runtime, so editing the
    // document text leaves this value unchanged.
    return "4239698c978f454cce93398cb03b562cf967a807057676db695c759064635ed5";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  @Nonnull
  public DeleteSmartersProAllMutation.Data wrapData(@Nullable DeleteSmartersProAllMutation.Data data) {
    // Identity: the parsed Data is already the result type.
    return data;
  }

  @Override
  @Nonnull
  public ResponseFieldMapper<DeleteSmartersProAllMutation.Data> responseFieldMapper() {
    // Each call builds a fresh mapper, and each mapper holds its own child mapper.
    return new DeleteSmartersProAllMutation.Data.Mapper();
  }

  @Override
  public DeleteSmartersProAllMutation.Variables variables() {
    return variables;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Keeps both values twice, as fields for the marshaller and as entries in valueMap for callers
   * that read variables by name.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps input before condition when iterated; transient keeps the map out of
     * Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private @Nonnull DeleteSmartersProAllInput input;

    private @Nullable ModelSmartersProAllConditionInput condition;

    public Variables(@Nonnull DeleteSmartersProAllInput input, @Nullable ModelSmartersProAllConditionInput condition) {
      this.input = input;
      this.condition = condition;
      this.valueMap.put("input", input);
      // The condition key is always present, even when its value is null, unlike in the marshalled
      // output.
      this.valueMap.put("condition", condition);
    }

    public @Nonnull DeleteSmartersProAllInput input() {
      return input;
    }

    public @Nullable ModelSmartersProAllConditionInput condition() {
      return condition;
    }

    @Override
    public @Nonnull Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add or remove variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // input is always written; the null checks in the outer constructor and in Builder.build
          // are what keep it non-null on those paths.
          writer.writeObject("input", input.marshaller());

          // A null condition is left out entirely rather than written as an explicit null, so the
          // request then carries no condition value.
          if (condition != null) {
            writer.writeObject("condition", condition.marshaller());
          }
        }
      };
    }
  }

  /**
   * Mutable collector; setters may be called in any order and repeated, with the last value
   * winning, and nothing is validated until build().
   */
  public static final class Builder {
    private @Nonnull DeleteSmartersProAllInput input;

    private @Nullable ModelSmartersProAllConditionInput condition;

    public Builder() {
    }

    public Builder input(@Nonnull DeleteSmartersProAllInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(@Nullable ModelSmartersProAllConditionInput condition) {
      this.condition = condition;
      return this;
    }

    public DeleteSmartersProAllMutation build() {
      // Checks before construction, and the constructor repeats the same check, so either path
      // rejects a missing input.
      Utils.checkNotNull(input, "input == null");
      return new DeleteSmartersProAllMutation(input, condition);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * A single optional top-level field (the true flag) whose arguments refer to the variables
     * input and condition by name rather than embedding their values.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("deleteSmartersProAll", "deleteSmartersProAll", new UnmodifiableMapBuilder<String, Object>(2)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
        .put("condition", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "condition")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the reply carries no object for this field, as the Nullable annotation and the
     * null handling below allow.
     */
    public final @Nullable DeleteSmartersProAllMutation.DeleteSmartersProAll deleteSmartersProAll;

    /**
     * Filled lazily by toString and reused afterwards; the fields it is built from are final, so
     * the cached text cannot go stale.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash and cannot mark "not yet computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable DeleteSmartersProAllMutation.DeleteSmartersProAll deleteSmartersProAll) {
      this.deleteSmartersProAll = deleteSmartersProAll;
    }

    public @Nullable DeleteSmartersProAllMutation.DeleteSmartersProAll deleteSmartersProAll() {
      return this.deleteSmartersProAll;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null for the field when there is no child object instead of calling a
          // marshaller.
          writer.writeObject($responseFields[0], deleteSmartersProAll != null ? deleteSmartersProAll.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both build the string at once, but they produce identical text, so either
      // write is fine.
      if ($toString == null) {
        $toString = "Data{"
          + "deleteSmartersProAll=" + deleteSmartersProAll
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DeleteSmartersProAllMutation.Data) {
        DeleteSmartersProAllMutation.Data that = (DeleteSmartersProAllMutation.Data) o;
        // Null-safe: two Data objects with no child compare equal.
        return ((this.deleteSmartersProAll == null) ? (that.deleteSmartersProAll == null) : this.deleteSmartersProAll.equals(that.deleteSmartersProAll));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // With a null child, h ends as 1 * 1000003 ^ 0 = 1000003; otherwise it is 1000003 XOR the
        // child's hash.
        h *= 1000003;
        h ^= (deleteSmartersProAll == null) ? 0 : deleteSmartersProAll.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<DeleteSmartersProAllMutation.Data> {
      /**
       * Created once per Data.Mapper and reused for every map call.
       */
      public final DeleteSmartersProAllMutation.DeleteSmartersProAll.Mapper deleteSmartersProAllFieldMapper = new DeleteSmartersProAllMutation.DeleteSmartersProAll.Mapper();

      @Override
      public DeleteSmartersProAllMutation.Data map(ResponseReader reader) {
        // The callback runs the child mapper on the nested reader for the object under this field.
        final DeleteSmartersProAllMutation.DeleteSmartersProAll deleteSmartersProAll = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteSmartersProAllMutation.DeleteSmartersProAll>() {
          @Override
          public DeleteSmartersProAllMutation.DeleteSmartersProAll read(ResponseReader reader) {
            return deleteSmartersProAllFieldMapper.map(reader);
          }
        });
        return new DeleteSmartersProAllMutation.Data(deleteSmartersProAll);
      }
    }
  }

  public static class DeleteSmartersProAll {
    /**
     * Array index is the contract between the marshaller and the mapper: index 1 is id as an ID
     * custom scalar, indices 10 and 11 are AWSDATETIME custom scalars held as String, and only
     * securityurl (index 3) is marked optional.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("basesbpurl", "basesbpurl", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("securityurl", "securityurl", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("clientsbpurl", "clientsbpurl", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("config1", "config1", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("config2", "config2", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("config3", "config3", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("config4", "config4", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("config5", "config5", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    public final @Nonnull String __typename;

    public final @Nonnull String id;

    public final @Nonnull String basesbpurl;

    /**
     * The only field that may be null; the constructor, equals and hashCode all treat it
     * separately.
     */
    public final @Nullable String securityurl;

    public final @Nonnull String clientsbpurl;

    public final @Nonnull String config1;

    public final @Nonnull String config2;

    public final @Nonnull String config3;

    public final @Nonnull String config4;

    public final @Nonnull String config5;

    public final @Nonnull String createdAt;

    public final @Nonnull String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public DeleteSmartersProAll(@Nonnull String __typename, @Nonnull String id,
        @Nonnull String basesbpurl, @Nullable String securityurl, @Nonnull String clientsbpurl,
        @Nonnull String config1, @Nonnull String config2, @Nonnull String config3,
        @Nonnull String config4, @Nonnull String config5, @Nonnull String createdAt,
        @Nonnull String updatedAt) {
      // Every required value goes through Utils.checkNotNull; securityurl below is the one field
      // assigned without it.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.basesbpurl = Utils.checkNotNull(basesbpurl, "basesbpurl == null");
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

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull String id() {
      return this.id;
    }

    public @Nonnull String basesbpurl() {
      return this.basesbpurl;
    }

    public @Nullable String securityurl() {
      return this.securityurl;
    }

    public @Nonnull String clientsbpurl() {
      return this.clientsbpurl;
    }

    public @Nonnull String config1() {
      return this.config1;
    }

    public @Nonnull String config2() {
      return this.config2;
    }

    public @Nonnull String config3() {
      return this.config3;
    }

    public @Nonnull String config4() {
      return this.config4;
    }

    public @Nonnull String config5() {
      return this.config5;
    }

    public @Nonnull String createdAt() {
      return this.createdAt;
    }

    public @Nonnull String updatedAt() {
      return this.updatedAt;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // writeCustom takes a CustomTypeField, so the array entry is cast; the cast holds only
          // while index 1 stays a forCustomType entry.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeString($responseFields[2], basesbpurl);
          // securityurl may be null here, and it is written as given.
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
        $toString = "DeleteSmartersProAll{"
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
      if (o instanceof DeleteSmartersProAllMutation.DeleteSmartersProAll) {
        DeleteSmartersProAllMutation.DeleteSmartersProAll that = (DeleteSmartersProAllMutation.DeleteSmartersProAll) o;
        // Required fields are compared with equals directly because the constructor keeps them
        // non-null; securityurl uses a null-safe comparison.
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
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each of the twelve fields is folded in by multiplying by 1000003 and then XORing, so
        // field order changes the result, and int overflow simply wraps. After the first two steps
        // h is 1000003 ^ __typename.hashCode().
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= basesbpurl.hashCode();
        h *= 1000003;
        // A null securityurl contributes 0, matching how equals treats two nulls as equal.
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
     * Stateless; reads the fields by index from the reader and builds one immutable object.
     */
    public static final class Mapper implements ResponseFieldMapper<DeleteSmartersProAllMutation.DeleteSmartersProAll> {
      @Override
      public DeleteSmartersProAllMutation.DeleteSmartersProAll map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType returns the type it is assigned to, so id is read straight into a String.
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
        // Arguments must follow the constructor's parameter order, which matches the array order.
        // A null read for any required field reaches the constructor's checkNotNull calls.
        return new DeleteSmartersProAllMutation.DeleteSmartersProAll(__typename, id, basesbpurl, securityurl, clientsbpurl, config1, config2, config3, config4, config5, createdAt, updatedAt);
      }
    }
  }
}
