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

import d.e.a.f.d_2;
import d.e.a.f.f_2;
import d.e.a.f.h_2;
import d.e.a.f.l_2;
import d.e.a.f.m_2;
import d.e.a.f.n_2;
import d.e.a.f.o_2;
import d.e.a.f.p_2;
import d.e.a.f.w.g_2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import type.CustomType;

public final class CreateSmartersProAllMutation implements f_2<CreateSmartersProAllMutation.Data, CreateSmartersProAllMutation.Data, CreateSmartersProAllMutation.Variables> {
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
    // Only input goes through g_2.c; condition is stored as given, including null.
    g_2.c(input, "input == null");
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
  public m_2<Data> responseFieldMapper() {
    // A new Data.Mapper is made per call; its only state is the nested CreateSmartersProAll.Mapper
    // it owns.
    return new Data.Mapper();
  }

  @Override
  public h_2 name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * One anonymous h_2 shared by all instances; name() gives the same operation name used in
   * OPERATION_DEFINITION.
   */
  private static final h_2 OPERATION_NAME = new h_2() {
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
      // input is passed to g_2.c here and again in the constructor; condition is passed on
      // untouched, so it may stay null.
      g_2.c(input, "input == null");
      return new CreateSmartersProAllMutation(input, condition);
    }
  }

  /**
   * Keeps the two variables both as fields and in valueMap, keyed by their GraphQL variable names.
   */
  public static final class Variables extends d.e.a.f.g_2.b_2 {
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
    public d.e.a.f.c_2 marshaller() {
      return new d.e.a.f.c_2() {
        @Override
        public void marshal(d_2 writer) {
          // Marshalling the variables is not supported; it always fails.
          throw new NullPointerException();
        }
      };
    }
  }

  public static class Data implements d.e.a.f.g_2.a {
    /**
     * The nested key/value pairs bind the field's input and condition arguments to the variables
     * of the same names, matching createSmartersProAll(input: $input, condition: $condition) in
     * the operation text.
     */
    public static final l_2[] $responseFields = { l_2.f("createSmartersProAll", "createSmartersProAll", new d.e.a.f.w.f_2<>(2).b("input", new d.e.a.f.w.f_2<>(2).b("kind", "Variable").b("variableName", "input").a()).b("condition", new d.e.a.f.w.f_2<>(2).b("kind", "Variable").b("variableName", "condition").a()).a(), true, Collections.emptyList()) };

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
    public n_2 marshaller() {
      return new n_2() {
        @Override
        public void marshal(p_2 writer) {
          // A null nested object is written with a null marshaller instead of calling marshaller()
          // on it.
          writer.d($responseFields[0], createSmartersProAll != null ? createSmartersProAll.marshaller() : null);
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

    public static final class Mapper implements m_2<Data> {
      /**
       * One nested mapper per Data.Mapper, reused on every map call.
       */
      public final CreateSmartersProAll.Mapper createSmartersProAllFieldMapper = new CreateSmartersProAll.Mapper();

      @Override
      public Data map(o_2 reader) {
        // The callback delegates to createSmartersProAllFieldMapper; whatever reader.a returns
        // goes straight into Data, which tolerates null in equals, hashCode, toString and
        // marshaller.
        final CreateSmartersProAll createSmartersProAll = reader.a($responseFields[0], new o_2.c_2<CreateSmartersProAll>() {
          @Override
          public CreateSmartersProAll read(o_2 reader) {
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
     * field the constructor stores without g_2.c; id, createdAt and updatedAt use l_2.d with a
     * CustomType instead of l_2.g.
     */
    public static final l_2[] $responseFields = { l_2.g("__typename", "__typename", null, false, Collections.emptyList()), l_2.d("id", "id", null, false, CustomType.ID, Collections.emptyList()), l_2.g("basesbpurl", "basesbpurl", null, false, Collections.emptyList()), l_2.g("securityurl", "securityurl", null, true, Collections.emptyList()), l_2.g("clientsbpurl", "clientsbpurl", null, false, Collections.emptyList()), l_2.g("config1", "config1", null, false, Collections.emptyList()), l_2.g("config2", "config2", null, false, Collections.emptyList()), l_2.g("config3", "config3", null, false, Collections.emptyList()), l_2.g("config4", "config4", null, false, Collections.emptyList()), l_2.g("config5", "config5", null, false, Collections.emptyList()), l_2.d("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.emptyList()), l_2.d("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.emptyList()) };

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
     * Every argument except securityurl is passed through g_2.c with a message naming it;
     * securityurl is assigned directly and may be null.
     */
    public CreateSmartersProAll(String __typename, String id, String basesbpurl, String securityurl, String clientsbpurl, String config1, String config2, String config3, String config4, String config5, String createdAt, String updatedAt) {
      this.__typename = g_2.c(__typename, "__typename == null");
      this.id = g_2.c(id, "id == null");
      this.basesbpurl = g_2.c(basesbpurl, "basesbpurl == null");
      this.securityurl = securityurl;
      this.clientsbpurl = g_2.c(clientsbpurl, "clientsbpurl == null");
      this.config1 = g_2.c(config1, "config1 == null");
      this.config2 = g_2.c(config2, "config2 == null");
      this.config3 = g_2.c(config3, "config3 == null");
      this.config4 = g_2.c(config4, "config4 == null");
      this.config5 = g_2.c(config5, "config5 == null");
      this.createdAt = g_2.c(createdAt, "createdAt == null");
      this.updatedAt = g_2.c(updatedAt, "updatedAt == null");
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

    public n_2 marshaller() {
      return new n_2() {
        @Override
        public void marshal(p_2 writer) {
          writer.c($responseFields[0], __typename);
          // Entries 1, 10 and 11 are the l_2.d entries, and only they are cast to l_2.c_2 and
          // written with writer.a; if $responseFields is reordered, these indices must move with
          // it.
          writer.a((l_2.c_2) $responseFields[1], id);
          writer.c($responseFields[2], basesbpurl);
          // securityurl may be null and is written as it stands.
          writer.c($responseFields[3], securityurl);
          writer.c($responseFields[4], clientsbpurl);
          writer.c($responseFields[5], config1);
          writer.c($responseFields[6], config2);
          writer.c($responseFields[7], config3);
          writer.c($responseFields[8], config4);
          writer.c($responseFields[9], config5);
          writer.a((l_2.c_2) $responseFields[10], createdAt);
          writer.a((l_2.c_2) $responseFields[11], updatedAt);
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

    public static final class Mapper implements m_2<CreateSmartersProAll> {
      @Override
      public CreateSmartersProAll map(o_2 reader) {
        // Reads in the same index order that marshaller writes; the l_2.c_2 entries use reader.b
        // and the plain ones use reader.d.
        final String __typename = reader.d($responseFields[0]);
        final String id = reader.b((l_2.c_2) $responseFields[1]);
        final String basesbpurl = reader.d($responseFields[2]);
        final String securityurl = reader.d($responseFields[3]);
        final String clientsbpurl = reader.d($responseFields[4]);
        final String config1 = reader.d($responseFields[5]);
        final String config2 = reader.d($responseFields[6]);
        final String config3 = reader.d($responseFields[7]);
        final String config4 = reader.d($responseFields[8]);
        final String config5 = reader.d($responseFields[9]);
        final String createdAt = reader.b((l_2.c_2) $responseFields[10]);
        final String updatedAt = reader.b((l_2.c_2) $responseFields[11]);
        // Argument order must match the constructor's parameter order; all twelve are Strings, so
        // a swap would still compile.
        return new CreateSmartersProAll(__typename, id, basesbpurl, securityurl, clientsbpurl, config1, config2, config3, config4, config5, createdAt, updatedAt);
      }
    }
  }
}
