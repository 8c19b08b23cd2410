package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAIXMFeatureType;
import aero.aixm.schema.x51.FeatureMetadataPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Java content class for AbstractAIXMFeatureType complex type, which extends AbstractAIXMFeatureBaseType with an optional
 * "featureMetadata" element.
 *
 * @generated
 */
public class AbstractAIXMFeatureTypeImpl extends AbstractAIXMFeatureBaseTypeImpl implements AbstractAIXMFeatureType {
    private static final QName FEATUREMETADATA_QNAME = new QName("http://www.aixm.aero/schema/5.1", "featureMetadata");

    /**
     * Represents constructor of AbstractAIXMFeatureTypeImpl
     *
     * @param aSchemaType defines the {@link AbstractAIXMFeatureTypeImpl} schema type
     * @generated
     */
    public AbstractAIXMFeatureTypeImpl(final SchemaType aSchemaType) {
        super(aSchemaType);
    }

    /**
     * Gets the "http://www.aixm.aero/schema/5.1:featureMetadata" element
     *
     * @return retrieved {@link FeatureMetadataPropertyType}, or null if the element does not exist
     * @generated
     */
    public FeatureMetadataPropertyType getFeatureMetadata() {
        synchronized (this.monitor()) {
            check_orphaned();
            FeatureMetadataPropertyType target = null;
            target = (FeatureMetadataPropertyType) this.get_store().find_element_user(AbstractAIXMFeatureTypeImpl.FEATUREMETADATA_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Checks whether "featureMetadata" element is set
     *
     * @return true if at least one "featureMetadata" element exists, false otherwise
     * @generated
     */
    public boolean isSetFeatureMetadata() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(AbstractAIXMFeatureTypeImpl.FEATUREMETADATA_QNAME) != 0;
        }
    }

    /**
     * Sets the "featureMetadata" element, adding it if it does not exist
     *
     * @param featureMetadata the value to copy into the element
     * @generated
     */
    public void setFeatureMetadata(final FeatureMetadataPropertyType featureMetadata) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FeatureMetadataPropertyType target = null;
            target = (FeatureMetadataPropertyType) this.get_store().find_element_user(AbstractAIXMFeatureTypeImpl.FEATUREMETADATA_QNAME, 0);
            if (target == null) {
                target = (FeatureMetadataPropertyType) this.get_store().add_element_user(AbstractAIXMFeatureTypeImpl.FEATUREMETADATA_QNAME);
            }
            target.set(featureMetadata);
        }
    }

    /**
     * Adds a new, empty "http://www.aixm.aero/schema/5.1:featureMetadata" element
     *
     * @return the added {@link FeatureMetadataPropertyType}
     * @generated
     */
    public FeatureMetadataPropertyType addNewFeatureMetadata() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FeatureMetadataPropertyType target = null;
            target = (FeatureMetadataPropertyType) this.get_store().add_element_user(AbstractAIXMFeatureTypeImpl.FEATUREMETADATA_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "featureMetadata" element
     *
     * @generated
     */
    public void unsetFeatureMetadata() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(AbstractAIXMFeatureTypeImpl.FEATUREMETADATA_QNAME, 0);
        }
    }
}
