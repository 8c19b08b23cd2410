/*
 * Maps one XML complex type that holds at most one nested time-slice child element and an optional
 * unqualified boolean "owns" attribute onto the XmlBeans backing store. Each accessor takes the
 * shared store monitor and calls check_orphaned before it touches the store, so concurrent callers
 * on the same tree are serialized. It then looks up the child or attribute by one of the two QName
 * constants. The element and attribute setters reuse an existing node and create one only when
 * none is found, while addNew always appends. Boolean reads fall back from the stored attribute to
 * the schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.TaxiHoldingPositionLightSystemTimeSlicePropertyType;
import aero.aixm.schema.x51.TaxiHoldingPositionLightSystemTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TaxiHoldingPositionLightSystemTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 * <p>
 * This is a complex type.
 * </p>
 */
public class TaxiHoldingPositionLightSystemTimeSlicePropertyTypeImpl extends XmlComplexContentImpl
        implements TaxiHoldingPositionLightSystemTimeSlicePropertyType {
    /**
     * Element name in the schema namespace, shared by the getter, setter and addNew so that all
     * three address the same child.
     */
    private static final QName TAXIHOLDINGPOSITIONLIGHTSYSTEMTIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1",
            "TaxiHoldingPositionLightSystemTimeSlice");
    /**
     * The empty namespace URI makes "owns" an unqualified attribute, so it matches owns="..."
     * written without a prefix.
     */
    private static final QName OWNS$2 = new QName("", "owns");

    public TaxiHoldingPositionLightSystemTimeSlicePropertyTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Looks up only index 0, the first matching child, and yields null when the element is absent.
     */
    public TaxiHoldingPositionLightSystemTimeSliceType getTaxiHoldingPositionLightSystemTimeSlice() {
        synchronized (monitor()) {
            check_orphaned();
            final TaxiHoldingPositionLightSystemTimeSliceType target = (TaxiHoldingPositionLightSystemTimeSliceType) get_store()
                    .find_element_user(TaxiHoldingPositionLightSystemTimeSlicePropertyTypeImpl.TAXIHOLDINGPOSITIONLIGHTSYSTEMTIMESLICE$0,
                            0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setTaxiHoldingPositionLightSystemTimeSlice(
            final TaxiHoldingPositionLightSystemTimeSliceType taxiHoldingPositionLightSystemTimeSlice) {
        synchronized (monitor()) {
            check_orphaned();
            // Find-or-create keeps repeated set calls on a single child instead of appending a new
            // one each time.
            TaxiHoldingPositionLightSystemTimeSliceType target = (TaxiHoldingPositionLightSystemTimeSliceType) get_store()
                    .find_element_user(TaxiHoldingPositionLightSystemTimeSlicePropertyTypeImpl.TAXIHOLDINGPOSITIONLIGHTSYSTEMTIMESLICE$0,
                            0);
            if (target == null) {
                target = (TaxiHoldingPositionLightSystemTimeSliceType) get_store().add_element_user(
                        TaxiHoldingPositionLightSystemTimeSlicePropertyTypeImpl.TAXIHOLDINGPOSITIONLIGHTSYSTEMTIMESLICE$0);
            }
            // set copies the argument's content into the stored node, so later changes to the
            // argument are not reflected in the tree.
            target.set(taxiHoldingPositionLightSystemTimeSlice);
        }
    }

    /**
     * Unlike the setter, this does not look for an existing child, so calling it when one is
     * already present leaves two time-slice elements.
     */
    public TaxiHoldingPositionLightSystemTimeSliceType addNewTaxiHoldingPositionLightSystemTimeSlice() {
        synchronized (monitor()) {
            check_orphaned();
            TaxiHoldingPositionLightSystemTimeSliceType target = null;
            target = (TaxiHoldingPositionLightSystemTimeSliceType) get_store().add_element_user(
                    TaxiHoldingPositionLightSystemTimeSlicePropertyTypeImpl.TAXIHOLDINGPOSITIONLIGHTSYSTEMTIMESLICE$0);
            return target;
        }
    }

    /**
     * Resolves in three steps: the stored attribute, then the schema default, then false. For
     * example, if the attribute is absent and the schema declares no default, the result is false.
     */
    public boolean getOwns() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TaxiHoldingPositionLightSystemTimeSlicePropertyTypeImpl.OWNS$2);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(
                        TaxiHoldingPositionLightSystemTimeSlicePropertyTypeImpl.OWNS$2);
            }
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Uses the same lookup as getOwns but has no final false fallback, so it returns null when
     * neither a stored attribute nor a default exists.
     */
    public XmlBoolean xgetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(TaxiHoldingPositionLightSystemTimeSlicePropertyTypeImpl.OWNS$2);
            if (target == null) {
                target = (XmlBoolean) get_default_attribute_value(
                        TaxiHoldingPositionLightSystemTimeSlicePropertyTypeImpl.OWNS$2);
            }
            return target;
        }
    }

    /**
     * Checks only the stored attribute, so a schema default does not count: this can return false
     * while getOwns still returns the default value.
     */
    public boolean isSetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TaxiHoldingPositionLightSystemTimeSlicePropertyTypeImpl.OWNS$2) != null;
        }
    }

    /**
     * Creates the attribute on first use, so after this call isSetOwns returns true.
     */
    public void setOwns(final boolean owns) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TaxiHoldingPositionLightSystemTimeSlicePropertyTypeImpl.OWNS$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(
                        TaxiHoldingPositionLightSystemTimeSlicePropertyTypeImpl.OWNS$2);
            }
            target.setBooleanValue(owns);
        }
    }

    /**
     * Copies the given XmlBoolean's value into the stored attribute node rather than attaching the
     * argument itself.
     */
    public void xsetOwns(final XmlBoolean owns) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(TaxiHoldingPositionLightSystemTimeSlicePropertyTypeImpl.OWNS$2);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(
                        TaxiHoldingPositionLightSystemTimeSlicePropertyTypeImpl.OWNS$2);
            }
            target.set(owns);
        }
    }

    /**
     * After removal, getOwns and xgetOwns fall back to the schema default again.
     */
    public void unsetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TaxiHoldingPositionLightSystemTimeSlicePropertyTypeImpl.OWNS$2);
        }
    }
}
