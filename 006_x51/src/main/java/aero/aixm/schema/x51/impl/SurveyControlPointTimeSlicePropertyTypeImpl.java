/*
 * Binds one XML complex type that wraps a single SurveyControlPointTimeSlice child element and an
 * unqualified boolean owns attribute, giving typed get, set and add access to both. Every accessor
 * takes the instance's monitor, calls check_orphaned to make sure the object is still attached to
 * its document, and then reads or writes the underlying XmlBeans store. This serializes access
 * from several threads on the same document. The element and the attribute are reached only
 * through the two QName constants, so those names are the sole link between these methods and the
 * XML.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.SurveyControlPointTimeSlicePropertyType;
import aero.aixm.schema.x51.SurveyControlPointTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SurveyControlPointTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class SurveyControlPointTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements SurveyControlPointTimeSlicePropertyType
{
    public SurveyControlPointTimeSlicePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified name of the child element; each element accessor looks the child up by
     * this QName, so it must match the schema name exactly or every lookup returns nothing.
     */
    private static final QName SURVEYCONTROLPOINTTIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "SurveyControlPointTimeSlice");
    /**
     * The owns attribute is unqualified, hence the empty namespace URI; giving it the AIXM
     * namespace here would make every attribute lookup miss.
     */
    private static final QName OWNS$2 = new QName("", "owns");

    /**
     * Gets the "SurveyControlPointTimeSlice" element
     */
    @Override
    public SurveyControlPointTimeSliceType getSurveyControlPointTimeSlice()
    {
        synchronized (monitor()) {
            check_orphaned();
            SurveyControlPointTimeSliceType target = null;
            // Index 0 is the first occurrence; the store yields null when the child is absent, and
            // that null is handed straight back to the caller.
            target = (SurveyControlPointTimeSliceType)get_store().find_element_user(SURVEYCONTROLPOINTTIMESLICE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SurveyControlPointTimeSlice" element
     */
    @Override
    public void setSurveyControlPointTimeSlice(SurveyControlPointTimeSliceType surveyControlPointTimeSlice)
    {
        synchronized (monitor()) {
            check_orphaned();
            SurveyControlPointTimeSliceType target = null;
            // Find-or-append keeps the child single: the first call appends a new element, and
            // later calls overwrite that same occurrence instead of adding another.
            target = (SurveyControlPointTimeSliceType)get_store().find_element_user(SURVEYCONTROLPOINTTIMESLICE$0, 0);
            if (target == null) {
                target = (SurveyControlPointTimeSliceType)get_store().add_element_user(SURVEYCONTROLPOINTTIMESLICE$0);
            }
            target.set(surveyControlPointTimeSlice);
        }
    }

    /**
     * Appends and returns a new empty "SurveyControlPointTimeSlice" element
     */
    @Override
    public SurveyControlPointTimeSliceType addNewSurveyControlPointTimeSlice()
    {
        synchronized (monitor()) {
            check_orphaned();
            SurveyControlPointTimeSliceType target = null;
            // Appends without checking for an existing child, so calling it when one is already
            // present leaves two occurrences.
            target = (SurveyControlPointTimeSliceType)get_store().add_element_user(SURVEYCONTROLPOINTTIMESLICE$0);
            return target;
        }
    }

    /**
     * Gets the "owns" attribute
     */
    @Override
    public boolean getOwns()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The explicit attribute is tried first, then the schema's declared default for owns.
            target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(OWNS$2);
            }
            // With neither attribute nor default the answer is false, so an absent attribute and
            // owns="false" read the same here; isSetOwns tells them apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "owns" attribute
     */
    @Override
    public XmlBoolean xgetOwns()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
            if (target == null) {
                // Unlike getOwns there is no final fallback, so with no attribute and no default
                // this returns null.
                target = (XmlBoolean)get_default_attribute_value(OWNS$2);
            }
            return target;
        }
    }

    /**
     * True if has "owns" attribute
     */
    @Override
    public boolean isSetOwns()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Only an explicitly present attribute counts; a schema default alone does not make
            // this true.
            return get_store().find_attribute_user(OWNS$2) != null;
        }
    }

    /**
     * Sets the "owns" attribute
     */
    @Override
    public void setOwns(boolean owns)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null) {
                // The attribute is created on first write, after which isSetOwns reports true.
                target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
            }
            target.setBooleanValue(owns);
        }
    }

    /**
     * Sets (as xml) the "owns" attribute
     */
    @Override
    public void xsetOwns(XmlBoolean owns)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(OWNS$2);
            }
            // Reuses an existing attribute node so repeated calls never create a duplicate owns
            // attribute.
            target.set(owns);
        }
    }

    /**
     * Unsets the "owns" attribute
     */
    @Override
    public void unsetOwns()
    {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getOwns falls back to the schema default or to false, and xgetOwns
            // may return null.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
