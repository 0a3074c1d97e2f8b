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

public final class CreateSmartersUrlMutation implements f_2<CreateSmartersUrlMutation.Data, CreateSmartersUrlMutation.Data, CreateSmartersUrlMutation.Variables> {
  /**
   * The selected fields must stay in line with CreateSmartersUrl.$responseFields.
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

  private static final h_2 OPERATION_NAME = new h_2() {
    @Override
    public String name() {
      return "CreateSmartersUrl";
    }
  };

  /**
   * Only input is required, matching $input being non-null in the document. condition may be null.
   */
  public CreateSmartersUrlMutation(q.b_2 input, q.h_2 condition) {
    g_2.c(input, "input == null");
    variables = new CreateSmartersUrlMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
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
  public m_2<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public CreateSmartersUrlMutation.Data wrapData(CreateSmartersUrlMutation.Data data) {
    // Data serves as both the raw and the wrapped type, so it is returned unchanged.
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
    private q.b_2 input;

    private q.h_2 condition;

    public Builder() {
    }

    public Builder input(q.b_2 input) {
      this.input = input;
      return this;
    }

    public Builder condition(q.h_2 condition) {
      this.condition = condition;
      return this;
    }

    public CreateSmartersUrlMutation build() {
      // Repeats the constructor check so a missing input fails here, at build time.
      g_2.c(input, "input == null");
      return new CreateSmartersUrlMutation(input, condition);
    }
  }

  public static final class Variables extends d.e.a.f.g_2.b_2 {
    private final q.b_2 input;

    private final q.h_2 condition;

    /**
     * Insertion order keeps "input" before "condition". The condition key is stored even when its
     * value is null.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(q.b_2 input, q.h_2 condition) {
      this.input = input;
      this.condition = condition;
      this.valueMap.put("input", input);
      this.valueMap.put("condition", condition);
    }

    public q.b_2 input() {
      return input;
    }

    public q.h_2 condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add or remove variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public d.e.a.f.c_2 marshaller() {
      return new d.e.a.f.c_2() {
        @Override
        public void marshal(final d_2 writer) {
          q.b_2 inputValue = input;
          throw null;
        }
      };
    }
  }

  public static class CreateSmartersUrl {
    /**
     * Marshaller and Mapper read these entries by index 0 to 4. Reordering or inserting entries
     * shifts which value goes to which field.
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

    public CreateSmartersUrl(String __typename, String id, String baseUrl,
        String createdAt, String updatedAt) {
      // Every field must be non-null. equals, hashCode and toString depend on this.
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
          writer.c($responseFields[0], __typename);
          writer.a((l_2.c_2) $responseFields[1], id);
          writer.c($responseFields[2], baseUrl);
          writer.a((l_2.c_2) $responseFields[3], createdAt);
          writer.a((l_2.c_2) $responseFields[4], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // Cached after first use. Concurrent callers may each build it, but the result is the same
      // string.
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
        // Calls equals directly on each field without null guards. This relies on the constructor
        // having rejected nulls.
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
      // Lazily computed and cached. A race only recomputes the same value from final fields.
      // $hashCode is written before the volatile flag, so a thread that sees the flag set also
      // sees the stored hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each field is folded in as h = (h * 1000003) ^ field.hashCode(). Starting from h = 1,
        // the first step gives 1000003 ^ __typename.hashCode().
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public static final class Mapper implements m_2<CreateSmartersUrl> {
      @Override
      public CreateSmartersUrl map(o_2 reader) {
        final String __typename = reader.d($responseFields[0]);
        final String id = (String) reader.b((l_2.c_2) $responseFields[1]);
        final String baseUrl = reader.d($responseFields[2]);
        final String createdAt = (String) reader.b((l_2.c_2) $responseFields[3]);
        final String updatedAt = (String) reader.b((l_2.c_2) $responseFields[4]);
        return new CreateSmartersUrl(__typename, id, baseUrl, createdAt, updatedAt);
      }
    }
  }

  public static class Data implements d.e.a.f.g_2.a {
    public static final l_2[] $responseFields = {
      l_2.f("createSmartersUrl", "createSmartersUrl", new d.e.a.f.w.f_2<>(2)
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

    public final CreateSmartersUrl createSmartersUrl;

    /**
     * Unlike CreateSmartersUrl, this constructor accepts a null payload.
     */
    public Data(CreateSmartersUrl createSmartersUrl) {
      this.createSmartersUrl = createSmartersUrl;
    }

    public CreateSmartersUrl createSmartersUrl() {
      return this.createSmartersUrl;
    }

    public n_2 marshaller() {
      return new n_2() {
        @Override
        public void marshal(p_2 writer) {
          // A null payload is passed on as null rather than as a nested marshaller.
          writer.d($responseFields[0], createSmartersUrl != null ? createSmartersUrl.marshaller() : null);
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
        // Two Data objects with null payloads are equal.
        return (this.createSmartersUrl == null) ? (that.createSmartersUrl == null) : this.createSmartersUrl.equals(that.createSmartersUrl);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // A null payload contributes 0, so Data(null) always hashes to 1 * 1000003.
        h ^= (createSmartersUrl == null) ? 0 : createSmartersUrl.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public static final class Mapper implements m_2<Data> {
      /**
       * One nested mapper per Data.Mapper, reused for every map call.
       */
      public final CreateSmartersUrl.Mapper createSmartersUrlFieldMapper = new CreateSmartersUrl.Mapper();

      @Override
      public Data map(o_2 reader) {
        final CreateSmartersUrl createSmartersUrl = reader.a($responseFields[0], new o_2.c_2<CreateSmartersUrl>() {
          @Override
          public CreateSmartersUrl read(o_2 reader) {
            return createSmartersUrlFieldMapper.map(reader);
          }
        });
        return new Data(createSmartersUrl);
      }
    }
  }
}
