/*
 * Maps the AbstractUsageConditionType schema type onto AbstractAIXMObjectTypeImpl with no added
 * members; the constructor just forwards the SchemaType.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractUsageConditionType;

import org.apache.xmlbeans.SchemaType;

/**
 * XML Type: AbstractUsageConditionType
 */
public class AbstractUsageConditionTypeImpl extends
    aero.aixm.schema.x51.impl.AbstractAIXMObjectTypeImpl implements
    AbstractUsageConditionType {
  public AbstractUsageConditionTypeImpl(final SchemaType sType) {
    super(sType);
  }
}
