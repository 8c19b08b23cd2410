package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAIXMMessageType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.AggregationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * Java content class for AbstractAIXMMessageType complex type, which extends AbstractAIXMMessageBaseType with an optional
 * "aggregationType" attribute.
 *
 * @generated
 */
public class AbstractAIXMMessageTypeImpl extends AbstractAIXMMessageBaseTypeImpl implements AbstractAIXMMessageType {
    private static final QName AGGREGATIONTYPE_QNAME = new QName("", "aggregationType");

    /**
     * Represents constructor of AbstractAIXMMessageTypeImpl
     *
     * @param aSchemaType defines the {@link AbstractAIXMMessageTypeImpl} schema type
     * @generated
     */
    public AbstractAIXMMessageTypeImpl(final SchemaType aSchemaType) {
        super(aSchemaType);
    }

    /**
     * Gets the enum value of the "aggregationType" attribute
     *
     * @return aggregation type {@link AggregationType.Enum}, or null if the attribute does not exist
     * @generated
     */
    public AggregationType.Enum getAggregationType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(AbstractAIXMMessageTypeImpl.AGGREGATIONTYPE_QNAME);
            if (target == null) {
                return null;
            }
            return (AggregationType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets the XML representation of the "aggregationType" attribute
     *
     * @return an {@link AggregationType}, or null if the attribute does not exist
     * @generated
     */
    public AggregationType xgetAggregationType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AggregationType target = null;
            target = (AggregationType) this.get_store().find_attribute_user(AbstractAIXMMessageTypeImpl.AGGREGATIONTYPE_QNAME);
            return target;
        }
    }

    /**
     * Checks whether the "aggregationType" attribute is set
     *
     * @return true if the "aggregationType" attribute exists, false otherwise
     * @generated
     */
    public boolean isSetAggregationType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(AbstractAIXMMessageTypeImpl.AGGREGATIONTYPE_QNAME) != null;
        }
    }

    /**
     * Sets the enum value of the "aggregationType" attribute, adding it if it does not exist
     *
     * @param aggregationType is {@link AggregationType.Enum}
     * @generated
     */
    public void setAggregationType(final AggregationType.Enum aggregationType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(AbstractAIXMMessageTypeImpl.AGGREGATIONTYPE_QNAME);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(AbstractAIXMMessageTypeImpl.AGGREGATIONTYPE_QNAME);
            }
            target.setEnumValue(aggregationType);
        }
    }

    /**
     * Sets the "aggregationType" attribute from its XML representation, adding it if it does not exist
     *
     * @param aggregationType {@link AggregationType}
     * @generated
     */
    public void xsetAggregationType(final AggregationType aggregationType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AggregationType target = null;
            target = (AggregationType) this.get_store().find_attribute_user(AbstractAIXMMessageTypeImpl.AGGREGATIONTYPE_QNAME);
            if (target == null) {
                target = (AggregationType) this.get_store().add_attribute_user(AbstractAIXMMessageTypeImpl.AGGREGATIONTYPE_QNAME);
            }
            target.set(aggregationType);
        }
    }

    /**
     * Unsets the unqualified "aggregationType" attribute
     *
     * @generated
     */
    public void unsetAggregationType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(AbstractAIXMMessageTypeImpl.AGGREGATIONTYPE_QNAME);
        }
    }
}
