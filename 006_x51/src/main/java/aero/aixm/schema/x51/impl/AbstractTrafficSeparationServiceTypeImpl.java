/*
 * Binds the AbstractTrafficSeparationServiceType schema type to AbstractServiceTypeImpl with no
 * added fields or accessors; the constructor only passes the SchemaType up.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractTrafficSeparationServiceType;

import org.apache.xmlbeans.SchemaType;

/**
 * XML Type: AbstractTrafficSeparationServiceType
 */
public class AbstractTrafficSeparationServiceTypeImpl extends
    aero.aixm.schema.x51.impl.AbstractServiceTypeImpl implements
    AbstractTrafficSeparationServiceType {
  public AbstractTrafficSeparationServiceTypeImpl(final SchemaType sType) {
    super(sType);
  }
}
