/*
 * Gives typed access to an XML property element: its first InitialLegTimeSlice child element and
 * its optional boolean "owns" attribute. Every accessor locks the document-wide monitor and calls
 * check_orphaned before it touches the backing store, so reads and writes on one XML tree never
 * interleave. Reads of "owns" try the attribute actually stored, then the schema default, and then
 * fall back to false. Setters create the element or attribute on first use and overwrite it in
 * place after that.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.InitialLegTimeSlicePropertyType;
import aero.aixm.schema.x51.InitialLegTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InitialLegTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class InitialLegTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements InitialLegTimeSlicePropertyType {

    /**
     * The XmlBeans type system calls this with the schema type the instance represents.
     */
    public InitialLegTimeSlicePropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The element name is qualified with the AIXM namespace.
     */
    private static final QName INITIALLEGTIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "InitialLegTimeSlice");
    /**
     * The empty namespace URI makes "owns" match only an unqualified attribute.
     */
    private static final QName OWNS$2 = new QName("", "owns");

    /**
     * Gets the "InitialLegTimeSlice" element
     */
    @Override
    public InitialLegTimeSliceType getInitialLegTimeSlice() {
        synchronized (monitor()) {
            check_orphaned();

            InitialLegTimeSliceType target = null;
            // Index 0 selects the first matching child; when there is none the store yields null,
            // and that null is returned unchanged.
            target = (InitialLegTimeSliceType) get_store().find_element_user(INITIALLEGTIMESLICE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InitialLegTimeSlice" element
     */
    @Override
    public void setInitialLegTimeSlice(InitialLegTimeSliceType initialLegTimeSlice) {
        synchronized (monitor()) {
            check_orphaned();

            InitialLegTimeSliceType target = null;
            // Reusing the first existing child makes repeated calls replace its content instead of
            // adding more children.
            target = (InitialLegTimeSliceType) get_store().find_element_user(INITIALLEGTIMESLICE$0, 0);
            if (target == null) {
                target = (InitialLegTimeSliceType) get_store().add_element_user(INITIALLEGTIMESLICE$0);
            }
            // Overwrites the stored element's content with the argument's.
            target.set(initialLegTimeSlice);
        }
    }

    /**
     * Appends and returns a new empty "InitialLegTimeSlice" element
     */
    @Override
    public InitialLegTimeSliceType addNewInitialLegTimeSlice() {
        synchronized (monitor()) {
            check_orphaned();

            InitialLegTimeSliceType target = null;
            // This always appends, so calling it after setInitialLegTimeSlice leaves two children,
            // and the getter still returns the first of them.
            target = (InitialLegTimeSliceType) get_store().add_element_user(INITIALLEGTIMESLICE$0);
            return target;
        }
    }

    /**
     * Gets the "owns" attribute
     */
    @Override
    public boolean getOwns() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OWNS$2);
            if (target == null) {
                // An absent attribute is resolved to the schema-declared default, if there is one.
                target = (SimpleValue) get_default_attribute_value(OWNS$2);
            }
            if (target == null) {
                // Neither a stored attribute nor a default exists, so the primitive result falls
                // back to false.
                return false;

            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "owns" attribute
     */
    @Override
    public XmlBoolean xgetOwns() {
        synchronized (monitor()) {
            check_orphaned();

            XmlBoolean target = null;
            // Unlike getOwns, this has no false fallback, so it returns null when neither a stored
            // nor a default value exists.
            target = (XmlBoolean) get_store().find_attribute_user(OWNS$2);
            if (target == null) {
                target = (XmlBoolean) get_default_attribute_value(OWNS$2);
            }
            return target;
        }
    }

    /**
     * True if has "owns" attribute
     */
    @Override
    public boolean isSetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            // Only an attribute literally present counts, so a schema default alone still gives
            // false.
            return get_store().find_attribute_user(OWNS$2) != null;
        }
    }

    /**
     * Sets the "owns" attribute
     */
    @Override
    public void setOwns(boolean owns) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OWNS$2);
            if (target == null) {
                // The first write creates the attribute; later writes update it in place.
                target = (SimpleValue) get_store().add_attribute_user(OWNS$2);
            }
            target.setBooleanValue(owns);
        }
    }

    /**
     * Sets (as xml) the "owns" attribute
     */
    @Override
    public void xsetOwns(XmlBoolean owns) {
        synchronized (monitor()) {
            check_orphaned();

            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(OWNS$2);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(OWNS$2);
            }
            target.set(owns);
        }
    }

    /**
     * Unsets the "owns" attribute
     */
    @Override
    public void unsetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getOwns reports the schema default, or false if there is none.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
