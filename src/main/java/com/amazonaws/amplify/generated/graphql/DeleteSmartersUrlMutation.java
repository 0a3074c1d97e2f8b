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

import q.c_2;
import q.e_2;

public final class DeleteSmartersUrlMutation implements f_2<DeleteSmartersUrlMutation.Data, DeleteSmartersUrlMutation.Data, DeleteSmartersUrlMutation.Variables> {
  /**
   * The selected fields must match $responseFields, and $input and $condition must match the keys
   * in Variables.valueMap and the variableName entries in Data.$responseFields.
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

  private static final h_2 OPERATION_NAME = new h_2() {
    @Override
    public String name() {
      return "DeleteSmartersUrl";
    }
  };

  private final Variables variables;

  /**
   * Only input is checked; condition may be null.
   */
  public DeleteSmartersUrlMutation(e_2 input,
      q.h_2 condition) {
    g_2.c(input, "input == null");
    variables = new Variables(input, condition);
  }

  @Override
  public String operationId() {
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
  public m_2<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public Data wrapData(Data data) {
    // Data serves as both the response type and the wrapped type, so no conversion is needed.
    return data;
  }

  @Override
  public h_2 name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private e_2 input;

    private q.h_2 condition;

    public Builder input(e_2 input) {
      this.input = input;
      return this;
    }

    public Builder condition(q.h_2 condition) {
      this.condition = condition;
      return this;
    }

    /**
     * The setters accept any value, so input is checked here, before construction.
     */
    public DeleteSmartersUrlMutation build() {
      g_2.c(input, "input == null");
      return new DeleteSmartersUrlMutation(input, condition);
    }
  }

  public static final class Variables extends d.e.a.f.g_2.b_2 {
    private final e_2 input;

    private final q.h_2 condition;

    /**
     * LinkedHashMap keeps input before condition. The condition key is added even when its value
     * is null.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(e_2 input, q.h_2 condition) {
      this.input = input;
      this.condition = condition;
      this.valueMap.put("input", input);
      this.valueMap.put("condition", condition);
    }

    public e_2 input() {
      return input;
    }

    public q.h_2 condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so the variables cannot be changed after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public d.e.a.f.c_2 marshaller() {
      return new d.e.a.f.c_2() {
        @Override
        public void marshal(d_2 writer) {
          throw null;
        }
      };
    }
  }

  public static class DeleteSmartersUrl {
    /**
     * The marshaller and the Mapper address these entries by index 0 to 4, so the order here must
     * stay in step with both. Entries 1, 3 and 4 are built with l_2.d and a custom type, which is
     * why they are cast to l_2.c_2.
     */
    public static final l_2[] $responseFields = {
      l_2.g("__typename", "__typename", null, false, Collections.emptyList()),
      l_2.d("id", "id", null, false, c_2.ID, Collections.emptyList()),
      l_2.g("baseUrl", "baseUrl", null, false, Collections.emptyList()),
      l_2.d("createdAt", "createdAt", null, false, c_2.AWSDATETIME, Collections.emptyList()),
      l_2.d("updatedAt", "updatedAt", null, false, c_2.AWSDATETIME, Collections.emptyList())
    };

    public final String __typename;

    public final String id;

    public final String baseUrl;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public DeleteSmartersUrl(String __typename, String id, String baseUrl,
        String createdAt, String updatedAt) {
      this.__typename = g_2.c(__typename, "__typename == null");
      this.id = g_2.c(id, "id == null");
      this.baseUrl = g_2.c(baseUrl, "baseUrl == null");
      this.createdAt = g_2.c(createdAt, "createdAt == null");
      this.updatedAt = g_2.c(updatedAt, "updatedAt == null");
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

    public n_2 marshaller() {
      return new n_2() {
          @Override
          public void marshal(p_2 writer) {
            writer.c($responseFields[0], DeleteSmartersUrl.this.__typename);
            writer.a((l_2.c_2) $responseFields[1], DeleteSmartersUrl.this.id);
            writer.c($responseFields[2], DeleteSmartersUrl.this.baseUrl);
            writer.a((l_2.c_2) $responseFields[3], DeleteSmartersUrl.this.createdAt);
            writer.a((l_2.c_2) $responseFields[4], DeleteSmartersUrl.this.updatedAt);
          }
      };
    }

    @Override
    public String toString() {
      // Cached on first call; all fields are final, so the cached text never goes stale.
      // Concurrent first calls may each build it, with equal results.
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
        int h = 1;
        // Multiply-then-xor with 1000003 over the same five fields that equals compares, in
        // declaration order; starting from 1, the first step gives 1000003 before the __typename
        // hash is mixed in. Reordering the fields changes every hash value.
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
        // The hash is stored before the volatile flag is set, so a thread that sees the flag as
        // true also sees the finished hash. Swapping these two writes breaks that.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements m_2<DeleteSmartersUrl> {
      @Override
      public DeleteSmartersUrl map(o_2 reader) {
        // Values are read in $responseFields order and passed in the constructor's argument order.
        final String __typename = reader.d($responseFields[0]);
        final String id = (String) reader.b((l_2.c_2) $responseFields[1]);
        final String baseUrl = reader.d($responseFields[2]);
        final String createdAt = (String) reader.b((l_2.c_2) $responseFields[3]);
        final String updatedAt = (String) reader.b((l_2.c_2) $responseFields[4]);
        return new DeleteSmartersUrl(__typename, id, baseUrl, createdAt, updatedAt);
      }
    }
  }

  public static class Data implements d.e.a.f.g_2.a {
    /**
     * The arguments refer to the operation variables by name rather than by value, so renaming a
     * variable means changing it here, in valueMap and in the document.
     */
    public static final l_2[] $responseFields = {
      l_2.f("deleteSmartersUrl", "deleteSmartersUrl",  new d.e.a.f.w.f_2<>(2)
      .b("input", new d.e.a.f.w.f_2<>(2)
        .b("kind", "Variable")
        .b("variableName", "input")
      .a())
      .b("condition", new d.e.a.f.w.f_2<>(2)
        .b("kind", "Variable")
        .b("variableName", "condition")
      .a())
    .a(), true, Collections.emptyList())
    };

    public final DeleteSmartersUrl deleteSmartersUrl;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * May be null; equals, hashCode and the marshaller all handle a null field.
     */
    public Data(DeleteSmartersUrl deleteSmartersUrl) {
      this.deleteSmartersUrl = deleteSmartersUrl;
    }

    public DeleteSmartersUrl deleteSmartersUrl() {
      return this.deleteSmartersUrl;
    }

    @Override
    public n_2 marshaller() {
      return new n_2() {
          @Override
          public void marshal(p_2 writer) {
            writer.d($responseFields[0], deleteSmartersUrl != null ? deleteSmartersUrl.marshaller() : null);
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
        return (this.deleteSmartersUrl == null) ? (that.deleteSmartersUrl == null) : this.deleteSmartersUrl.equals(that.deleteSmartersUrl);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // A null field contributes 0, consistent with equals treating two nulls as equal.
        h ^= (deleteSmartersUrl == null) ? 0 : deleteSmartersUrl.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements m_2<Data> {
      /**
       * One nested mapper is reused for every read; it keeps no state between calls.
       */
      public final DeleteSmartersUrl.Mapper deleteSmartersUrlFieldMapper = new DeleteSmartersUrl.Mapper();

      @Override
      public Data map(o_2 reader) {
        final DeleteSmartersUrl deleteSmartersUrl = reader.a($responseFields[0], new o_2.c_2<DeleteSmartersUrl>() {
          @Override
          public DeleteSmartersUrl read(o_2 reader) {
            return deleteSmartersUrlFieldMapper.map(reader);
          }
        });
        return new Data(deleteSmartersUrl);
      }
    }
  }
}
