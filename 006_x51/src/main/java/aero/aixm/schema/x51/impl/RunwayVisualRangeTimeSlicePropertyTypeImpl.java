/*
 * Wraps one runway visual range time-slice child element together with an optional boolean owns
 * attribute, giving typed read, write and create access over the underlying XmlBeans store. Every
 * accessor first takes the store's lock from monitor() and calls check_orphaned() to confirm the
 * object is still attached. It then looks up the child or attribute by its qualified name. Setters
 * reuse the first existing node and create one only when none exists, while addNew always appends.
 * The owns getters fall back to the schema default when the attribute is absent.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.RunwayVisualRangeTimeSlicePropertyType;
import aero.aixm.schema.x51.RunwayVisualRangeTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RunwayVisualRangeTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements RunwayVisualRangeTimeSlicePropertyType
{
    /**
     * Qualified name for every lookup and addition of the child element; the namespace must match
     * the document's, or finds return nothing.
     */
    private static final QName RUNWAYVISUALRANGETIMESLICE = new QName("http://www.aixm.aero/schema/5.1", "RunwayVisualRangeTimeSlice");
    /**
     * The attribute is unqualified, so its namespace part is empty.
     */
    private static final QName OWNS = new QName("", "owns");
    
    public RunwayVisualRangeTimeSlicePropertyTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "RunwayVisualRangeTimeSlice" element
     */
    public RunwayVisualRangeTimeSliceType getRunwayVisualRangeTimeSlice()
    {
        // Holding the store's lock keeps the find and the return consistent with edits made
        // through other objects of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails rather than reading a removed node.
            check_orphaned();
            RunwayVisualRangeTimeSliceType target = null;
            // Index 0 selects the first matching child; when there is none the store returns null
            // and so does this getter.
            target = (RunwayVisualRangeTimeSliceType)get_store().find_element_user(RunwayVisualRangeTimeSlicePropertyTypeImpl.RUNWAYVISUALRANGETIMESLICE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RunwayVisualRangeTimeSlice" element
     */
    public void setRunwayVisualRangeTimeSlice(final RunwayVisualRangeTimeSliceType runwayVisualRangeTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayVisualRangeTimeSliceType target = null;
            target = (RunwayVisualRangeTimeSliceType)get_store().find_element_user(RunwayVisualRangeTimeSlicePropertyTypeImpl.RUNWAYVISUALRANGETIMESLICE, 0);
            if (target == null) {
                // The element is created only when absent, so repeated calls overwrite the first
                // child instead of adding more.
                target = (RunwayVisualRangeTimeSliceType)get_store().add_element_user(RunwayVisualRangeTimeSlicePropertyTypeImpl.RUNWAYVISUALRANGETIMESLICE);
            }
            // set copies the argument's content into the stored node; the argument itself does not
            // become part of this document.
            target.set(runwayVisualRangeTimeSlice);
        }
    }
    
    /**
     * Appends and returns a new empty "RunwayVisualRangeTimeSlice" element
     */
    public RunwayVisualRangeTimeSliceType addNewRunwayVisualRangeTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayVisualRangeTimeSliceType target = null;
            // Appends without checking for an existing child, so calling this after
            // setRunwayVisualRangeTimeSlice leaves two such elements.
            target = (RunwayVisualRangeTimeSliceType)get_store().add_element_user(RunwayVisualRangeTimeSlicePropertyTypeImpl.RUNWAYVISUALRANGETIMESLICE);
            return target;
        }
    }
    
    /**
     * Gets the "owns" attribute
     */
    public boolean getOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RunwayVisualRangeTimeSlicePropertyTypeImpl.OWNS);
            if (target == null) {
                // When the attribute is not written in the XML, the schema's declared default, if
                // any, is used instead.
                target = (SimpleValue)get_default_attribute_value(RunwayVisualRangeTimeSlicePropertyTypeImpl.OWNS);
            }
            if (target == null) {
                // With neither an attribute nor a default, the result is false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "owns" attribute
     */
    public XmlBoolean xgetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(RunwayVisualRangeTimeSlicePropertyTypeImpl.OWNS);
            if (target == null) {
                // Can return null when there is neither an attribute nor a default, where getOwns
                // would report false.
                target = (XmlBoolean)get_default_attribute_value(RunwayVisualRangeTimeSlicePropertyTypeImpl.OWNS);
            }
            return target;
        }
    }
    
    /**
     * True if has "owns" attribute
     */
    public boolean isSetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only an attribute actually present counts; a value that exists only as a schema
            // default gives false here.
            return get_store().find_attribute_user(RunwayVisualRangeTimeSlicePropertyTypeImpl.OWNS) != null;
        }
    }
    
    /**
     * Sets the "owns" attribute
     */
    public void setOwns(final boolean owns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RunwayVisualRangeTimeSlicePropertyTypeImpl.OWNS);
            if (target == null) {
                // The first write creates the attribute; later writes change it in place.
                target = (SimpleValue)get_store().add_attribute_user(RunwayVisualRangeTimeSlicePropertyTypeImpl.OWNS);
            }
            target.setBooleanValue(owns);
        }
    }
    
    /**
     * Sets (as xml) the "owns" attribute
     */
    public void xsetOwns(final XmlBoolean owns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(RunwayVisualRangeTimeSlicePropertyTypeImpl.OWNS);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(RunwayVisualRangeTimeSlicePropertyTypeImpl.OWNS);
            }
            // Copies the given XmlBoolean's value into the attribute node rather than attaching
            // the argument.
            target.set(owns);
        }
    }
    
    /**
     * Unsets the "owns" attribute
     */
    public void unsetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getOwns and xgetOwns fall back to the schema default again.
            get_store().remove_attribute(RunwayVisualRangeTimeSlicePropertyTypeImpl.OWNS);
        }
    }
}
