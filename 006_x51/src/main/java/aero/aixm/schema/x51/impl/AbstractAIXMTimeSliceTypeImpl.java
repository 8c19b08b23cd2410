package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAIXMTimeSliceType;
import aero.aixm.schema.x51.CorrectionNumberDocument;
import aero.aixm.schema.x51.FeatureTimeSliceMetadataPropertyType;
import aero.aixm.schema.x51.InterpretationDocument;
import aero.aixm.schema.x51.SequenceNumberDocument;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.TimePrimitivePropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML AbstractAIXMTimeSliceType(@http://www.aixm.aero/schema/5.1).
 * <p>This is a complex type.</p>
 *
 */
public class AbstractAIXMTimeSliceTypeImpl extends AbstractAIXMTimeSliceBaseTypeImpl implements AbstractAIXMTimeSliceType {

    /**
     * Element names for the optional time slice children; every one is in the AIXM namespace.
     */
    private static final QName INTERPRETATION$0 = new QName("http://www.aixm.aero/schema/5.1", "interpretation");

    private static final QName SEQUENCENUMBER$2 = new QName("http://www.aixm.aero/schema/5.1", "sequenceNumber");

    private static final QName CORRECTIONNUMBER$4 = new QName("http://www.aixm.aero/schema/5.1", "correctionNumber");

    private static final QName TIMESLICEMETADATA$6 = new QName("http://www.aixm.aero/schema/5.1", "timeSliceMetadata");

    private static final QName FEATURELIFETIME$8 = new QName("http://www.aixm.aero/schema/5.1", "featureLifetime");

    /**
     * <p>Class constructor, using XMLBeans.</p>
     *
     *
     * @param sType Schema type of element.
     */
    public AbstractAIXMTimeSliceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * <p>Returns the first "interpretation" element.</p>
     *
     *
     * @return Value.
     */
    public InterpretationDocument.Interpretation.Enum getInterpretation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first matching element is read; any later ones are ignored by this
            // accessor.
            target = (SimpleValue) get_store().find_element_user(INTERPRETATION$0, 0);
            if (target == null) {
                return null;
            }
            // The stored text is mapped to the schema enumeration, so a value outside it cannot
            // come back as a plain string.
            return (aero.aixm.schema.x51.InterpretationDocument.Interpretation.Enum) target.getEnumValue();
        }
    }

    /**
     * <p>Returns the accessor for the first "interpretation" element.</p>
     *
     *
     * @return Value.
     */
    public InterpretationDocument.Interpretation xgetInterpretation() {
        synchronized (monitor()) {
            check_orphaned();
            InterpretationDocument.Interpretation target = null;
            target = (InterpretationDocument.Interpretation) get_store().find_element_user(INTERPRETATION$0, 0);
            return target;
        }
    }

    /**
     * <p>Sets the first "interpretation" element.</p>
     *
     *
     * @param interpretation Value to set.
     */
    public void setInterpretation(InterpretationDocument.Interpretation.Enum interpretation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INTERPRETATION$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(INTERPRETATION$0);
            }
            // Writes through the enumeration, creating the element first when absent.
            target.setEnumValue(interpretation);
        }
    }

    /**
     * <p>Sets (as xml) the first "interpretation" element.</p>
     *
     *
     * @param interpretation Value to set.
     */
    public void xsetInterpretation(InterpretationDocument.Interpretation interpretation) {
        synchronized (monitor()) {
            check_orphaned();
            InterpretationDocument.Interpretation target = null;
            target = (InterpretationDocument.Interpretation) get_store().find_element_user(INTERPRETATION$0, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.InterpretationDocument.Interpretation) get_store().add_element_user(INTERPRETATION$0);
            }
            target.set(interpretation);
        }
    }

    /**
     * <p>Returns the first "sequenceNumber" element.</p>
     *
     *
     * @return Value.
     */
    public long getSequenceNumber() {
        // A long return cannot hold null, so the accessor reports absence as zero.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SEQUENCENUMBER$2, 0);
            if (target == null) {
                // Absent element reads as 0, the same as an explicit value of 0; use
                // isSetSequenceNumber to tell them apart.
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * <p>Returns the accessor for the first "sequenceNumber" element.</p>
     *
     *
     * @return Value.
     */
    public SequenceNumberDocument.SequenceNumber xgetSequenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SequenceNumberDocument.SequenceNumber target = null;
            target = (SequenceNumberDocument.SequenceNumber) get_store().find_element_user(SEQUENCENUMBER$2, 0);
            return target;
        }
    }

    /**
     * <p>Returns whether there is a first "sequenceNumber" element.</p>
     *
     *
     * @return <code>true</code> if exists.
     */
    public boolean isSetSequenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all matching elements; any count above zero means set, even if more than one
            // exists.
            return get_store().count_elements(SEQUENCENUMBER$2) != 0;
        }
    }

    /**
     * <p>Sets the first "sequenceNumber" element.</p>
     *
     *
     * @param sequenceNumber Value to set.
     */
    public void setSequenceNumber(long sequenceNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SEQUENCENUMBER$2, 0);
            if (target == null) {
                // Setting creates the element once; repeated sets overwrite the same first
                // element.
                target = (SimpleValue) get_store().add_element_user(SEQUENCENUMBER$2);
            }
            target.setLongValue(sequenceNumber);
        }
    }

    /**
     * <p>Sets (as xml) the first "sequenceNumber" element.</p>
     *
     *
     * @param sequenceNumber Value to set.
     */
    public void xsetSequenceNumber(SequenceNumberDocument.SequenceNumber sequenceNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SequenceNumberDocument.SequenceNumber target = null;
            target = (SequenceNumberDocument.SequenceNumber) get_store().find_element_user(SEQUENCENUMBER$2, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.SequenceNumberDocument.SequenceNumber) get_store().add_element_user(SEQUENCENUMBER$2);
            }
            target.set(sequenceNumber);
        }
    }

    /**
     * <p>Unsets the first "sequenceNumber" element.</p>
     */
    public void unsetSequenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence; if duplicates exist, isSetSequenceNumber can
            // still return true afterwards.
            get_store().remove_element(SEQUENCENUMBER$2, 0);
        }
    }

    /**
     * <p>Returns the first "correctionNumber" element.</p>
     *
     *
     * @return Value.
     */
    public long getCorrectionNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CORRECTIONNUMBER$4, 0);
            if (target == null) {
                // As with the sequence number, 0 stands for both an absent element and a stored 0;
                // check isSetCorrectionNumber first.
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * <p>Returns the accessor for the first "correctionNumber" element.</p>
     *
     *
     * @return Value.
     */
    public CorrectionNumberDocument.CorrectionNumber xgetCorrectionNumber() {
        synchronized (monitor()) {
            check_orphaned();
            CorrectionNumberDocument.CorrectionNumber target = null;
            target = (CorrectionNumberDocument.CorrectionNumber) get_store().find_element_user(CORRECTIONNUMBER$4, 0);
            return target;
        }
    }

    /**
     * <p>Returns whether there is a first "correctionNumber" element.</p>
     *
     *
     * @return <code>true</code> if exists.
     */
    public boolean isSetCorrectionNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CORRECTIONNUMBER$4) != 0;
        }
    }

    /**
     * <p>Sets the first "correctionNumber" element.</p>
     *
     *
     * @param correctionNumber Value to set.
     */
    public void setCorrectionNumber(long correctionNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CORRECTIONNUMBER$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CORRECTIONNUMBER$4);
            }
            // Overwrites the value of the first element, or of the one just created.
            target.setLongValue(correctionNumber);
        }
    }

    /**
     * <p>Sets (as xml) the first "correctionNumber" element.</p>
     *
     *
     * @param correctionNumber Value to set.
     */
    public void xsetCorrectionNumber(CorrectionNumberDocument.CorrectionNumber correctionNumber) {
        synchronized (monitor()) {
            check_orphaned();
            CorrectionNumberDocument.CorrectionNumber target = null;
            target = (CorrectionNumberDocument.CorrectionNumber) get_store().find_element_user(CORRECTIONNUMBER$4, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CorrectionNumberDocument.CorrectionNumber) get_store().add_element_user(CORRECTIONNUMBER$4);
            }
            target.set(correctionNumber);
        }
    }

    /**
     * <p>Unsets the first "correctionNumber" element.</p>
     */
    public void unsetCorrectionNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only, so further copies, if any, remain.
            get_store().remove_element(CORRECTIONNUMBER$4, 0);
        }
    }

    /**
     * <p>Returns the accessor of the first element.</p>
     *
     *
     * @return Value.
     */
    public FeatureTimeSliceMetadataPropertyType getTimeSliceMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            FeatureTimeSliceMetadataPropertyType target = null;
            // Returns the live child, so edits to it change this time slice directly.
            target = (FeatureTimeSliceMetadataPropertyType) get_store().find_element_user(TIMESLICEMETADATA$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * <p>Returns whether there is a first element.</p>
     *
     *
     * @return <code>true</code> if exists.
     */
    public boolean isSetTimeSliceMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TIMESLICEMETADATA$6) != 0;
        }
    }

    /**
     * <p>Sets a copy of first element.</p>
     *
     *
     * @param timeSliceMetadata Value to copy.
     */
    public void setTimeSliceMetadata(FeatureTimeSliceMetadataPropertyType timeSliceMetadata) {
        synchronized (monitor()) {
            check_orphaned();
            FeatureTimeSliceMetadataPropertyType target = null;
            target = (FeatureTimeSliceMetadataPropertyType) get_store().find_element_user(TIMESLICEMETADATA$6, 0);
            if (target == null) {
                target = (FeatureTimeSliceMetadataPropertyType) get_store().add_element_user(TIMESLICEMETADATA$6);
            }
            // Copies the argument's content into the first element rather than attaching the
            // argument itself.
            target.set(timeSliceMetadata);
        }
    }

    /**
     * <p>Appends and returns a new empty first element.</p>
     *
     *
     * @return A new blank element.
     */
    public FeatureTimeSliceMetadataPropertyType addNewTimeSliceMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            FeatureTimeSliceMetadataPropertyType target = null;
            // Always appends, even when metadata already exists; set replaces the first instead.
            target = (FeatureTimeSliceMetadataPropertyType) get_store().add_element_user(TIMESLICEMETADATA$6);
            return target;
        }
    }

    /**
     * <p>Removes the first element.</p>
     */
    public void unsetTimeSliceMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TIMESLICEMETADATA$6, 0);
        }
    }

    /**
     * <p>Returns the accessor of the first element.</p>
     *
     *
     * @return Value.
     */
    public TimePrimitivePropertyType getFeatureLifetime() {
        synchronized (monitor()) {
            check_orphaned();
            TimePrimitivePropertyType target = null;
            // Null means the lifetime element is absent; no element is created by reading.
            target = (TimePrimitivePropertyType) get_store().find_element_user(FEATURELIFETIME$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * <p>Returns whether there is a first element.</p>
     *
     *
     * @return <code>true</code> if exists.
     */
    public boolean isSetFeatureLifetime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FEATURELIFETIME$8) != 0;
        }
    }

    /**
     * <p>Sets a copy of first element.</p>
     *
     *
     * @param featureLifetime Value to copy.
     */
    public void setFeatureLifetime(TimePrimitivePropertyType featureLifetime) {
        synchronized (monitor()) {
            check_orphaned();
            TimePrimitivePropertyType target = null;
            target = (TimePrimitivePropertyType) get_store().find_element_user(FEATURELIFETIME$8, 0);
            if (target == null) {
                target = (TimePrimitivePropertyType) get_store().add_element_user(FEATURELIFETIME$8);
            }
            // Copy semantics: later changes to the argument do not reach the stored element.
            target.set(featureLifetime);
        }
    }

    /**
     * <p>Appends and returns a new empty first element.</p>
     *
     *
     * @return A new blank element.
     */
    public TimePrimitivePropertyType addNewFeatureLifetime() {
        synchronized (monitor()) {
            check_orphaned();
            TimePrimitivePropertyType target = null;
            // Appends a new blank element each call, so two calls leave two lifetime elements.
            target = (TimePrimitivePropertyType) get_store().add_element_user(FEATURELIFETIME$8);
            return target;
        }
    }

    /**
     * <p>Removes the first element.</p>
     */
    public void unsetFeatureLifetime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first lifetime element.
            get_store().remove_element(FEATURELIFETIME$8, 0);
        }
    }
}
