/*
 * Describes one GraphQL mutation, createSmartersProAll, which takes a required input and an
 * optional condition and selects twelve fields of the created record. A caller builds it through
 * Builder or the constructor, which fixes both values into a Variables object; queryDocument,
 * operationId and name supply the request text and its identity. Data.Mapper reads a response and
 * hands the nested object to CreateSmartersProAll.Mapper, while each marshaller writes values
 * back. Both directions walk the same $responseFields arrays by index, so field order is state
 * shared across parsing and writing.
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

public final class CreateSmartersProAllMutation implements Mutation<CreateSmartersProAllMutation.Data, CreateSmartersProAllMutation.Data, CreateSmartersProAllMutation.Variables> {
  /**
   * In GraphQL the trailing ! makes $input non-null, while $condition may be omitted; the
   * selection lists the same twelve fields, in the same order, that
   * CreateSmartersProAll.$responseFields declares.
   */
  public static final String OPERATION_DEFINITION = "mutation CreateSmartersProAll($input: CreateSmartersProAllInput!, $condition: ModelSmartersProAllConditionInput) {\n"
      + "  createSmartersProAll(input: $input, condition: $condition) {\n"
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
   * Same string as OPERATION_DEFINITION; queryDocument returns this one.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Built once in the constructor and never reassigned, so every call to variables() returns the
   * same instance.
   */
  private final Variables variables;

  public CreateSmartersProAllMutation(type.CreateSmartersProAllInput input, type.ModelSmartersProAllConditionInput condition) {
    // Only input goes through Utils.checkNotNull; condition is stored as given, including null.
    Utils.checkNotNull(input, "input == null");
    variables = new Variables(input, condition);
  }

  @Override
  public String operationId() {
    // Fixed string returned on every call, whatever the variables hold.
    return "1b10b5f64e1f0e97f6166c96aa364da909168e08016a3debac2a3a9c88a746d2";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Data wrapData(Data data) {
    // Data is both the parsed type and the exposed type in this class's generic parameters, so the
    // parsed object is returned unchanged.
    return data;
  }

  @Override
  public Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // A new Data.Mapper is made per call; its only state is the nested CreateSmartersProAll.Mapper
    // it owns.
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * One anonymous OperationName shared by all instances; name() gives the same operation name used in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateSmartersProAll";
    }
  };

  /**
   * Mutable and not thread-safe; both fields start null, and the setters may be called in any
   * order or repeatedly, with the last value winning.
   */
  public static final class Builder {
    private type.CreateSmartersProAllInput input;

    private type.ModelSmartersProAllConditionInput condition;

    public Builder input(type.CreateSmartersProAllInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(type.ModelSmartersProAllConditionInput condition) {
      this.condition = condition;
      return this;
    }

    public CreateSmartersProAllMutation build() {
      // input is passed to Utils.checkNotNull here and again in the constructor; condition is passed on
      // untouched, so it may stay null.
      Utils.checkNotNull(input, "input == null");
      return new CreateSmartersProAllMutation(input, condition);
    }
  }

  /**
   * Keeps the two variables both as fields and in valueMap, keyed by their GraphQL variable names.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order, so the map iterates input then condition; transient
     * keeps it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private type.CreateSmartersProAllInput input;

    private type.ModelSmartersProAllConditionInput condition;

    public Variables(type.CreateSmartersProAllInput input, type.ModelSmartersProAllConditionInput condition) {
      this.input = input;
      this.condition = condition;
      valueMap.put("input", input);
      // condition is put even when null, so the map always has both keys.
      valueMap.put("condition", condition);
    }

    public type.CreateSmartersProAllInput input() {
      return input;
    }

    public type.ModelSmartersProAllConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view over the live map, so callers can't add or remove variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeObject("input", input.marshaller());
          if (condition != null) {
            writer.writeObject("condition", condition.marshaller());
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The nested key/value pairs bind the field's input and condition arguments to the variables
     * of the same names, matching createSmartersProAll(input: $input, condition: $condition) in
     * the operation text.
     */
    public static final ResponseField[] $responseFields = { ResponseField.forObject("createSmartersProAll", "createSmartersProAll", new UnmodifiableMapBuilder<String, Object>(2).put("input", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "input").build()).put("condition", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "condition").build()).build(), true, Collections.emptyList()) };

    public final CreateSmartersProAll createSmartersProAll;

    /**
     * Lazily filled caches, volatile so a value computed on one thread is visible to others;
     * createSmartersProAll is final, so a cached result never goes stale.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(CreateSmartersProAll createSmartersProAll) {
      this.createSmartersProAll = createSmartersProAll;
    }

    public CreateSmartersProAll createSmartersProAll() {
      return this.createSmartersProAll;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null nested object is written with a null marshaller instead of calling marshaller()
          // on it.
          writer.writeObject($responseFields[0], createSmartersProAll != null ? createSmartersProAll.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both build the string; the results are equal, so the race only costs extra
      // work.
      if ($toString == null) {
        $toString = "Data{"
          + "createSmartersProAll=" + createSmartersProAll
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
        // Compares only the nested object and treats two nulls as equal, which keeps it consistent
        // with hashCode.
        return ((this.createSmartersProAll == null) ? (that.createSmartersProAll == null) : this.createSmartersProAll.equals(that.createSmartersProAll));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: with a null createSmartersProAll, h = 1 * 1000003 ^ 0 = 1000003. $hashCode is
      // written before the volatile flag, so a thread that sees the flag set also sees the stored
      // hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (createSmartersProAll == null) ? 0 : createSmartersProAll.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper per Data.Mapper, reused on every map call.
       */
      public final CreateSmartersProAll.Mapper createSmartersProAllFieldMapper = new CreateSmartersProAll.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The callback delegates to createSmartersProAllFieldMapper; whatever reader.readObject returns
        // goes straight into Data, which tolerates null in equals, hashCode, toString and
        // marshaller.
        final CreateSmartersProAll createSmartersProAll = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateSmartersProAll>() {
          @Override
          public CreateSmartersProAll read(ResponseReader reader) {
            return createSmartersProAllFieldMapper.map(reader);
          }
        });
        return new Data(createSmartersProAll);
      }
    }
  }

  public static class CreateSmartersProAll {
    /**
     * Index order here is the contract shared with marshaller and Mapper, which address entries by
     * position 0 to 11. Only securityurl passes true as the fourth argument, matching the one
     * field the constructor stores without Utils.checkNotNull; id, createdAt and updatedAt use ResponseField.forCustomType with a
     * CustomType instead of ResponseField.forString.
     */
    public static final ResponseField[] $responseFields = { ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.emptyList()), ResponseField.forString("basesbpurl", "basesbpurl", null, false, Collections.emptyList()), ResponseField.forString("securityurl", "securityurl", null, true, Collections.emptyList()), ResponseField.forString("clientsbpurl", "clientsbpurl", null, false, Collections.emptyList()), ResponseField.forString("config1", "config1", null, false, Collections.emptyList()), ResponseField.forString("config2", "config2", null, false, Collections.emptyList()), ResponseField.forString("config3", "config3", null, false, Collections.emptyList()), ResponseField.forString("config4", "config4", null, false, Collections.emptyList()), ResponseField.forString("config5", "config5", null, false, Collections.emptyList()), ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.emptyList()), ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.emptyList()) };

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
     * Every argument except securityurl is passed through Utils.checkNotNull with a message naming it;
     * securityurl is assigned directly and may be null.
     */
    public CreateSmartersProAll(String __typename, String id, String basesbpurl, String securityurl, String clientsbpurl, String config1, String config2, String config3, String config4, String config5, String createdAt, String updatedAt) {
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Entries 1, 10 and 11 are the ResponseField.forCustomType entries, and only they are cast to ResponseField.CustomTypeField and
          // written with writer.writeCustom; if $responseFields is reordered, these indices must move with
          // it.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeString($responseFields[2], basesbpurl);
          // securityurl may be null and is written as it stands.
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
      // Concatenation prints null for a missing securityurl; all fields are final, so the cached
      // string stays accurate.
      if ($toString == null) {
        $toString = "CreateSmartersProAll{"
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
      if (o instanceof CreateSmartersProAll) {
        CreateSmartersProAll that = (CreateSmartersProAll) o;
        // Only securityurl is compared null-tolerantly; the other fields are dereferenced
        // directly, so this relies on them being non-null.
        return this.__typename.equals(that.__typename) && this.id.equals(that.id) && this.basesbpurl.equals(that.basesbpurl) && ((this.securityurl == null) ? (that.securityurl == null) : this.securityurl.equals(that.securityurl)) && this.clientsbpurl.equals(that.clientsbpurl) && this.config1.equals(that.config1) && this.config2.equals(that.config2) && this.config3.equals(that.config3) && this.config4.equals(that.config4) && this.config5.equals(that.config5) && this.createdAt.equals(that.createdAt) && this.updatedAt.equals(that.updatedAt);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each step multiplies by 1000003 and then XORs one field's hash, in declaration order, so
      // swapping two field values changes the result; a null securityurl contributes 0.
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

    public static final class Mapper implements ResponseFieldMapper<CreateSmartersProAll> {
      @Override
      public CreateSmartersProAll map(ResponseReader reader) {
        // Reads in the same index order that marshaller writes; the ResponseField.CustomTypeField entries use reader.readCustomType
        // and the plain ones use reader.readString.
        final String __typename = reader.readString($responseFields[0]);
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
        // Argument order must match the constructor's parameter order; all twelve are Strings, so
        // a swap would still compile.
        return new CreateSmartersProAll(__typename, id, basesbpurl, securityurl, clientsbpurl, config1, config2, config3, config4, config5, createdAt, updatedAt);
      }
    }
  }
}
