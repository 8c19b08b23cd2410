/*
 * Backs a property element that holds at most one time-slice child plus an optional boolean owns
 * attribute, reading and writing both through the XmlBeans store behind this node. Each accessor
 * takes the node's monitor lock and checks that the node is still attached before it touches the
 * store, so calls on one document from several threads run one at a time. Element accessors look
 * up the first child with the time-slice name. Attribute readers fall back to the schema default
 * when the document has no owns attribute. Setters create the child or attribute on first use, so
 * a get after a set on the same node finds it.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.RunwayProtectAreaLightSystemTimeSlicePropertyType;
import aero.aixm.schema.x51.RunwayProtectAreaLightSystemTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RunwayProtectAreaLightSystemTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RunwayProtectAreaLightSystemTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements
        RunwayProtectAreaLightSystemTimeSlicePropertyType {

    /**
     * Qualified name in the AIXM 5.1 namespace, used to find, add and replace the time-slice child
     * element.
     */
    private static final QName RUNWAYPROTECTAREALIGHTSYSTEMTIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1",
            "RunwayProtectAreaLightSystemTimeSlice");
    /**
     * The empty namespace URI means only an unprefixed owns attribute matches.
     */
    private static final QName OWNS$2 = new QName("", "owns");

    /**
     * Takes the schema type this node is created for and hands it to the complex-content base
     * class, which the store accessors below rely on.
     */
    public RunwayProtectAreaLightSystemTimeSlicePropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * aero.aixm.schema.x51.RunwayProtectAreaLightSystemTimeSlicePropertyType#getRunwayProtectAreaLightSystemTimeSlice()
     */
    @Override
    public RunwayProtectAreaLightSystemTimeSliceType getRunwayProtectAreaLightSystemTimeSlice() {
        synchronized (monitor()) {
            check_orphaned();
            RunwayProtectAreaLightSystemTimeSliceType target = null;
            // Index 0 picks the first matching child; when the element is absent the store yields
            // null, and that null is returned to the caller.
            target = (RunwayProtectAreaLightSystemTimeSliceType) get_store().find_element_user(
                    RUNWAYPROTECTAREALIGHTSYSTEMTIMESLICE$0, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * aero.aixm.schema.x51.RunwayProtectAreaLightSystemTimeSlicePropertyType#setRunwayProtectAreaLightSystemTimeSlice
     * (aero.aixm.schema.x51.RunwayProtectAreaLightSystemTimeSliceType)
     */
    @Override
    public void setRunwayProtectAreaLightSystemTimeSlice(RunwayProtectAreaLightSystemTimeSliceType runwayProtectAreaLightSystemTimeSlice) {
        synchronized (monitor()) {
            check_orphaned();
            RunwayProtectAreaLightSystemTimeSliceType target = null;
            target = (RunwayProtectAreaLightSystemTimeSliceType) get_store().find_element_user(
                    RUNWAYPROTECTAREALIGHTSYSTEMTIMESLICE$0, 0);
            // A child is appended only when none exists, so repeated calls overwrite the same
            // element instead of adding more.
            if (target == null) {
                target = (RunwayProtectAreaLightSystemTimeSliceType) get_store().add_element_user(
                        RUNWAYPROTECTAREALIGHTSYSTEMTIMESLICE$0);
            }
            // set copies the argument's contents into the stored child, so later changes to the
            // argument do not reach this document.
            target.set(runwayProtectAreaLightSystemTimeSlice);
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * aero.aixm.schema.x51.RunwayProtectAreaLightSystemTimeSlicePropertyType#addNewRunwayProtectAreaLightSystemTimeSlice
     * ()
     */
    @Override
    public RunwayProtectAreaLightSystemTimeSliceType addNewRunwayProtectAreaLightSystemTimeSlice() {
        synchronized (monitor()) {
            check_orphaned();
            RunwayProtectAreaLightSystemTimeSliceType target = null;
            // Appends without looking for an existing child, so calling this after set or after an
            // earlier addNew leaves two time-slice elements; the caller fills in the returned
            // empty node.
            target = (RunwayProtectAreaLightSystemTimeSliceType) get_store().add_element_user(
                    RUNWAYPROTECTAREALIGHTSYSTEMTIMESLICE$0);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see aero.aixm.schema.x51.RunwayProtectAreaLightSystemTimeSlicePropertyType#getOwns()
     */
    @Override
    public boolean getOwns() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OWNS$2);
            if (target == null) {
                // Falls back to the default declared in the schema when the document does not
                // contain the attribute.
                target = (SimpleValue) get_default_attribute_value(OWNS$2);
            }
            if (target == null) {
                // With neither an explicit value nor a schema default, owns reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see aero.aixm.schema.x51.RunwayProtectAreaLightSystemTimeSlicePropertyType#xgetOwns()
     */
    @Override
    public XmlBoolean xgetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(OWNS$2);
            if (target == null) {
                // Unlike getOwns, this returns null when the attribute is absent and the schema
                // declares no default.
                target = (XmlBoolean) get_default_attribute_value(OWNS$2);
            }
            return target;
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see aero.aixm.schema.x51.RunwayProtectAreaLightSystemTimeSlicePropertyType#isSetOwns()
     */
    @Override
    public boolean isSetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            // Looks only at the explicit attribute, so a value that comes from the schema default
            // does not count as set.
            return get_store().find_attribute_user(OWNS$2) != null;
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see aero.aixm.schema.x51.RunwayProtectAreaLightSystemTimeSlicePropertyType#setOwns(boolean)
     */
    @Override
    public void setOwns(boolean owns) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OWNS$2);
            if (target == null) {
                // The attribute is created on first write and reused after that, so the node never
                // gets a second owns attribute.
                target = (SimpleValue) get_store().add_attribute_user(OWNS$2);
            }
            target.setBooleanValue(owns);
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see aero.aixm.schema.x51.RunwayProtectAreaLightSystemTimeSlicePropertyType#xsetOwns(org.apache.xmlbeans.
     * XmlBoolean)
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
            // Copies the value of the given XmlBoolean into the stored attribute rather than
            // attaching the argument itself.
            target.set(owns);
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see aero.aixm.schema.x51.RunwayProtectAreaLightSystemTimeSlicePropertyType#unsetOwns()
     */
    @Override
    public void unsetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetOwns is false and getOwns falls back to the schema default, or
            // to false if there is none.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
