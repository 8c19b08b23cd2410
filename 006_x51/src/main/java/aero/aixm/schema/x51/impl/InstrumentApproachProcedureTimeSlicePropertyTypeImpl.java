/*
 * Wraps an XML complex-content node that holds one InstrumentApproachProcedureTimeSlice child
 * element in the AIXM 5.1 namespace and an unqualified boolean owns attribute. Every accessor
 * locks the node's monitor and calls check_orphaned to confirm the node is still attached. It then
 * reads or writes through the backing store, so this object keeps no fields of its own beyond the
 * two names. Element access works on the first matching child, and attribute reads fall back to
 * the schema default when the attribute is absent.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.InstrumentApproachProcedureTimeSlicePropertyType;
import aero.aixm.schema.x51.InstrumentApproachProcedureTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InstrumentApproachProcedureTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements InstrumentApproachProcedureTimeSlicePropertyType {
    /**
     * Qualified name for every lookup of the child element; the namespace must match the schema
     * exactly, or the finds below return null.
     */
    private static final QName INSTRUMENTAPPROACHPROCEDURETIMESLICE = new QName("http://www.aixm.aero/schema/5.1", "InstrumentApproachProcedureTimeSlice");
    /**
     * The empty namespace means the attribute is matched as an unqualified attribute on this
     * element.
     */
    private static final QName OWNS = new QName("", "owns");

    public InstrumentApproachProcedureTimeSlicePropertyTypeImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Returns the first matching child (index 0), or null when there is none; a second child
     * appended by addNew is never returned here.
     */
    public InstrumentApproachProcedureTimeSliceType getInstrumentApproachProcedureTimeSlice() {
        synchronized (monitor()) {
            check_orphaned();
            InstrumentApproachProcedureTimeSliceType find_element_user = (InstrumentApproachProcedureTimeSliceType) get_store().find_element_user(INSTRUMENTAPPROACHPROCEDURETIMESLICE, 0);
            if (find_element_user == null) {
                return null;
            }
            return find_element_user;
        }
    }

    /**
     * Creates the child only when none exists and otherwise sets the existing first child, so
     * repeated calls never produce a second child element.
     */
    public void setInstrumentApproachProcedureTimeSlice(InstrumentApproachProcedureTimeSliceType instrumentApproachProcedureTimeSliceType) {
        synchronized (monitor()) {
            check_orphaned();
            InstrumentApproachProcedureTimeSliceType find_element_user = (InstrumentApproachProcedureTimeSliceType) get_store().find_element_user(INSTRUMENTAPPROACHPROCEDURETIMESLICE, 0);
            if (find_element_user == null) {
                find_element_user = (InstrumentApproachProcedureTimeSliceType) get_store().add_element_user(INSTRUMENTAPPROACHPROCEDURETIMESLICE);
            }
            find_element_user.set(instrumentApproachProcedureTimeSliceType);
        }
    }

    /**
     * Always appends a new empty child, even if one already exists; with two present, the getter
     * and setter still act on the first.
     */
    public InstrumentApproachProcedureTimeSliceType addNewInstrumentApproachProcedureTimeSlice() {
        InstrumentApproachProcedureTimeSliceType instrumentApproachProcedureTimeSliceType;
        synchronized (monitor()) {
            check_orphaned();
            instrumentApproachProcedureTimeSliceType = (InstrumentApproachProcedureTimeSliceType) get_store().add_element_user(INSTRUMENTAPPROACHPROCEDURETIMESLICE);
        }
        return instrumentApproachProcedureTimeSliceType;
    }

    /**
     * Resolves the value in three steps: the explicit attribute, then the schema default, then
     * false when neither exists. For example, an absent attribute whose schema default is true
     * yields true.
     */
    public boolean getOwns() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue find_attribute_user = (SimpleValue) get_store().find_attribute_user(OWNS);
            if (find_attribute_user == null) {
                find_attribute_user = (SimpleValue) get_default_attribute_value(OWNS);
            }
            if (find_attribute_user == null) {
                return false;
            }
            return find_attribute_user.getBooleanValue();
        }
    }

    /**
     * Unlike getOwns, returns null rather than false when there is neither an explicit attribute
     * nor a schema default.
     */
    public XmlBoolean xgetOwns() {
        XmlBoolean xmlBoolean;
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean find_attribute_user = (XmlBoolean) get_store().find_attribute_user(OWNS);
            if (find_attribute_user == null) {
                find_attribute_user = (XmlBoolean) get_default_attribute_value(OWNS);
            }
            xmlBoolean = find_attribute_user;
        }
        return xmlBoolean;
    }

    /**
     * Counts only an attribute present in the store; a value that comes only from the schema
     * default still reports false here.
     */
    public boolean isSetOwns() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().find_attribute_user(OWNS) != null;
        }
        return z;
    }

    /**
     * Creates the attribute on first use, so after this call isSetOwns returns true even when the
     * value equals the default.
     */
    public void setOwns(boolean z) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue find_attribute_user = (SimpleValue) get_store().find_attribute_user(OWNS);
            if (find_attribute_user == null) {
                find_attribute_user = (SimpleValue) get_store().add_attribute_user(OWNS);
            }
            find_attribute_user.setBooleanValue(z);
        }
    }

    public void xsetOwns(XmlBoolean xmlBoolean) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean find_attribute_user = (XmlBoolean) get_store().find_attribute_user(OWNS);
            if (find_attribute_user == null) {
                find_attribute_user = (XmlBoolean) get_store().add_attribute_user(OWNS);
            }
            find_attribute_user.set(xmlBoolean);
        }
    }

    /**
     * Removes the explicit attribute, after which getOwns falls back to the schema default, or to
     * false.
     */
    public void unsetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(OWNS);
        }
    }
}
