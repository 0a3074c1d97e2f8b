/*
 * Stand-in for the AWS AppSync Android client, which is not served from Maven Central. It does the
 * JSON work that the client does with this library's operations, with Gson: it writes the request
 * body of an operation, parses a reply into the operation's Data, and writes Data back into a map
 * as the client's cache does. It sends nothing over a network. The members of the API interfaces
 * that the operations never call throw UnsupportedOperationException.
 */
package appsync;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.ScalarType;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ClientStandIn {
  private static final Gson GSON = new Gson();

  private static final Type MAP_TYPE = new TypeToken<Map<String, Object>>() { }.getType();

  private ClientStandIn() {
  }

  /**
   * The JSON request text: query, operationName and the variables that the operation writes.
   */
  public static String requestBody(Operation<?, ?, ?> operation) throws IOException {
    Map<String, Object> variables = new LinkedHashMap<>();
    operation.variables().marshaller().marshal(new MapInputFieldWriter(variables));
    Map<String, Object> body = new LinkedHashMap<>();
    body.put("query", operation.queryDocument());
    body.put("operationName", operation.name().name());
    body.put("variables", variables);
    return GSON.toJson(body);
  }

  /**
   * Reads the reply's "data" object through the operation's own mapper; a reply with no data, as
   * when it carries only errors, gives null.
   */
  @SuppressWarnings("unchecked")
  public static <D extends Operation.Data> D parse(Operation<D, ?, ?> operation, String replyJson) {
    Map<String, Object> reply = GSON.fromJson(replyJson, MAP_TYPE);
    Map<String, Object> data = (Map<String, Object>) reply.get("data");
    return data == null ? null : operation.responseFieldMapper().map(new MapResponseReader(data));
  }

  /**
   * The map that a marshaller writes, keyed by each field's response name.
   */
  public static Map<String, Object> toMap(ResponseFieldMarshaller marshaller) {
    Map<String, Object> map = new LinkedHashMap<>();
    marshaller.marshal(new MapResponseWriter(map));
    return map;
  }

  private static final class MapInputFieldWriter implements InputFieldWriter {
    private final Map<String, Object> map;

    MapInputFieldWriter(Map<String, Object> map) {
      this.map = map;
    }

    @Override
    public void writeString(String fieldName, String value) {
      map.put(fieldName, value);
    }

    @Override
    public void writeCustom(String fieldName, ScalarType scalarType, Object value) {
      // The scalar type is ignored and the value is stored as given; the AppSync client instead
      // encodes custom scalar values through its scalar type adapters.
      map.put(fieldName, value);
    }

    @Override
    public void writeObject(String fieldName, InputFieldMarshaller marshaller) throws IOException {
      Map<String, Object> nested = new LinkedHashMap<>();
      marshaller.marshal(new MapInputFieldWriter(nested));
      map.put(fieldName, nested);
    }

    @Override
    public void writeInt(String fieldName, Integer value) {
      throw new UnsupportedOperationException();
    }

    @Override
    public void writeLong(String fieldName, Long value) {
      throw new UnsupportedOperationException();
    }

    @Override
    public void writeDouble(String fieldName, Double value) {
      throw new UnsupportedOperationException();
    }

    @Override
    public void writeBoolean(String fieldName, Boolean value) {
      throw new UnsupportedOperationException();
    }

    @Override
    public void writeList(String fieldName, InputFieldWriter.ListWriter listWriter) {
      throw new UnsupportedOperationException();
    }
  }

  private static final class MapResponseReader implements ResponseReader {
    private final Map<String, Object> map;

    MapResponseReader(Map<String, Object> map) {
      this.map = map;
    }

    @Override
    public String readString(ResponseField field) {
      // A null or absent value comes back as null whatever the field's optional flag, so required
      // fields are checked only by the mapper's own code; the client's reader throws on a null
      // value for a non-optional field.
      return (String) map.get(field.responseName());
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T readCustomType(ResponseField.CustomTypeField field) {
      // Returns the raw JSON value with no decoding; the client decodes custom scalars through the
      // adapter for the field's scalar type.
      return (T) map.get(field.responseName());
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T readObject(ResponseField field, ResponseReader.ObjectReader<T> objectReader) {
      Object value = map.get(field.responseName());
      if (value == null) {
        return null;
      }
      return objectReader.read(new MapResponseReader((Map<String, Object>) value));
    }

    @Override
    public Integer readInt(ResponseField field) {
      throw new UnsupportedOperationException();
    }

    @Override
    public Long readLong(ResponseField field) {
      throw new UnsupportedOperationException();
    }

    @Override
    public Double readDouble(ResponseField field) {
      throw new UnsupportedOperationException();
    }

    @Override
    public Boolean readBoolean(ResponseField field) {
      throw new UnsupportedOperationException();
    }

    @Override
    public <T> List<T> readList(ResponseField field, ResponseReader.ListReader<T> listReader) {
      throw new UnsupportedOperationException();
    }

    @Override
    public <T> T readConditional(ResponseField field, ResponseReader.ConditionalTypeReader<T> conditionalTypeReader) {
      throw new UnsupportedOperationException();
    }
  }

  private static final class MapResponseWriter implements ResponseWriter {
    private final Map<String, Object> map;

    MapResponseWriter(Map<String, Object> map) {
      this.map = map;
    }

    @Override
    public void writeString(ResponseField field, String value) {
      map.put(field.responseName(), value);
    }

    @Override
    public void writeCustom(ResponseField.CustomTypeField field, Object value) {
      map.put(field.responseName(), value);
    }

    @Override
    public void writeObject(ResponseField field, ResponseFieldMarshaller marshaller) {
      map.put(field.responseName(), marshaller == null ? null : toMap(marshaller));
    }

    @Override
    public void writeInt(ResponseField field, Integer value) {
      throw new UnsupportedOperationException();
    }

    @Override
    public void writeLong(ResponseField field, Long value) {
      throw new UnsupportedOperationException();
    }

    @Override
    public void writeDouble(ResponseField field, Double value) {
      throw new UnsupportedOperationException();
    }

    @Override
    public void writeBoolean(ResponseField field, Boolean value) {
      throw new UnsupportedOperationException();
    }

    @Override
    public void writeList(ResponseField field, List values, ResponseWriter.ListWriter listWriter) {
      throw new UnsupportedOperationException();
    }
  }
}
