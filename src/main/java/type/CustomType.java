/*
 * The GraphQL custom scalars that the mutations select. Both are carried as String: ID holds a
 * record's id, AWSDATETIME its createdAt and updatedAt timestamps.
 */
package type;

import com.apollographql.apollo.api.ScalarType;

public enum CustomType implements ScalarType {
  ID("ID"),

  AWSDATETIME("AWSDateTime");

  private final String typeName;

  CustomType(String typeName) {
    this.typeName = typeName;
  }

  @Override
  public String typeName() {
    return typeName;
  }

  @Override
  public Class javaType() {
    return String.class;
  }
}
