package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAIXMMessageBaseType;
import aero.aixm.schema.x51.MessageMetadataPropertyType;
import aero.aixm.schema.x51.SequenceNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * Java content class for AbstractAIXMMessageBaseType complex type, which extends AbstractAIXMFeatureBaseType with optional
 * "sequenceNumber" and "messageMetadata" elements.
 *
 * @generated
 */
public class AbstractAIXMMessageBaseTypeImpl extends AbstractAIXMFeatureBaseTypeImpl implements AbstractAIXMMessageBaseType {
    private static final QName SEQUENCENUMBER_QNAME = new QName("http://www.aixm.aero/schema/5.1", "sequenceNumber");

    private static final QName MESSAGEMETADATA_QNAME = new QName("http://www.aixm.aero/schema/5.1", "messageMetadata");

    /**
     * Represents constructor of AbstractAIXMMessageBaseTypeImpl
     *
     * @param aSchemaType defines the {@link AbstractAIXMMessageBaseTypeImpl} schema type
     * @generated
     */
    public AbstractAIXMMessageBaseTypeImpl(final SchemaType aSchemaType) {
        super(aSchemaType);
    }

    /**
     * Gets the value of the "sequenceNumber" element as a long
     *
     * @return the sequence number, or 0 if the element does not exist
     * @generated
     */
    public long getSequenceNumber() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(AbstractAIXMMessageBaseTypeImpl.SEQUENCENUMBER_QNAME, 0);
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets the XML representation of the "http://www.aixm.aero/schema/5.1:sequenceNumber" element
     *
     * @return {@link SequenceNumberDocument.SequenceNumber}, or null if the element does not exist
     * @generated
     */
    public SequenceNumberDocument.SequenceNumber xgetSequenceNumber() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SequenceNumberDocument.SequenceNumber target = null;
            target = (SequenceNumberDocument.SequenceNumber) this.get_store().find_element_user(AbstractAIXMMessageBaseTypeImpl.SEQUENCENUMBER_QNAME, 0);
            return target;
        }
    }

    /**
     * Checks whether "sequenceNumber" element is set
     *
     * @return true if at least one "sequenceNumber" element exists, false otherwise
     * @generated
     */
    public boolean isSetSequenceNumber() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(AbstractAIXMMessageBaseTypeImpl.SEQUENCENUMBER_QNAME) != 0;
        }
    }

    /**
     * Sets the long value of the "http://www.aixm.aero/schema/5.1:sequenceNumber" element, adding it if it does not exist
     *
     * @param sequenceNumber the sequence number
     * @generated
     */
    public void setSequenceNumber(final long sequenceNumber) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(AbstractAIXMMessageBaseTypeImpl.SEQUENCENUMBER_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(AbstractAIXMMessageBaseTypeImpl.SEQUENCENUMBER_QNAME);
            }
            target.setLongValue(sequenceNumber);
        }
    }

    /**
     * Sets the "http://www.aixm.aero/schema/5.1:sequenceNumber" element from its XML representation, adding it if it does not exist
     *
     * @param sequenceNumber the value to copy into the element
     * @generated
     */
    public void xsetSequenceNumber(final SequenceNumberDocument.SequenceNumber sequenceNumber) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SequenceNumberDocument.SequenceNumber target = null;
            target = (SequenceNumberDocument.SequenceNumber) this.get_store().find_element_user(AbstractAIXMMessageBaseTypeImpl.SEQUENCENUMBER_QNAME, 0);
            if (target == null) {
                target = (SequenceNumberDocument.SequenceNumber) this.get_store().add_element_user(AbstractAIXMMessageBaseTypeImpl.SEQUENCENUMBER_QNAME);
            }
            target.set(sequenceNumber);
        }
    }

    /**
     * Unsets the "sequenceNumber". This removes the first element with qualified name
     * "http://www.aixm.aero/schema/5.1:sequenceNumber"
     *
     * @generated
     */
    public void unsetSequenceNumber() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(AbstractAIXMMessageBaseTypeImpl.SEQUENCENUMBER_QNAME, 0);
        }
    }

    /**
     * Gets the "http://www.aixm.aero/schema/5.1:messageMetadata" element
     *
     * @return {@link MessageMetadataPropertyType} value, or null if the element does not exist
     * @generated
     */
    public MessageMetadataPropertyType getMessageMetadata() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MessageMetadataPropertyType target = null;
            target = (MessageMetadataPropertyType) this.get_store().find_element_user(AbstractAIXMMessageBaseTypeImpl.MESSAGEMETADATA_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Checks whether "messageMetadata" element is set
     *
     * @return true if at least one "messageMetadata" element exists, false otherwise
     * @generated
     */
    public boolean isSetMessageMetadata() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(AbstractAIXMMessageBaseTypeImpl.MESSAGEMETADATA_QNAME) != 0;
        }
    }

    /**
     * Sets the "messageMetadata" element, adding it if it does not exist
     *
     * @param messageMetadata the value to copy into the element
     * @generated
     */
    public void setMessageMetadata(final MessageMetadataPropertyType messageMetadata) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MessageMetadataPropertyType target = null;
            target = (MessageMetadataPropertyType) this.get_store().find_element_user(AbstractAIXMMessageBaseTypeImpl.MESSAGEMETADATA_QNAME, 0);
            if (target == null) {
                target = (MessageMetadataPropertyType) this.get_store().add_element_user(AbstractAIXMMessageBaseTypeImpl.MESSAGEMETADATA_QNAME);
            }
            target.set(messageMetadata);
        }
    }

    /**
     * Adds a new, empty "http://www.aixm.aero/schema/5.1:messageMetadata" element
     *
     * @return a {@link MessageMetadataPropertyType}
     * @generated
     */
    public MessageMetadataPropertyType addNewMessageMetadata() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MessageMetadataPropertyType target = null;
            target = (MessageMetadataPropertyType) this.get_store().add_element_user(AbstractAIXMMessageBaseTypeImpl.MESSAGEMETADATA_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "messageMetadata" element
     *
     * @generated
     */
    public void unsetMessageMetadata() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(AbstractAIXMMessageBaseTypeImpl.MESSAGEMETADATA_QNAME, 0);
        }
    }
}
