/*
 * Gives typed read and write access to a GML 3.2 property element through the XmlBeans store
 * behind this object. The element carries a coordinate-operation child plus XLink, nilReason and
 * remoteSchema attributes. The child is found through a set of element names that may stand in for
 * AbstractSingleOperation, but a new child is always created under that base name. Each attribute
 * has a plain getter and setter, an x-prefixed pair that works with the typed XmlBeans value, an
 * isSet test and an unset. Every method holds the object's monitor and first checks that the
 * object is still attached before it touches the store.
 */
package net.opengis.gml.x32.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.AbstractCoordinateOperationType;
import net.opengis.gml.x32.NilReasonType;
import net.opengis.gml.x32.SingleOperationPropertyType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * The class declares no instance fields, so all state lives in the store returned by get_store(),
 * and two wrappers over the same store see each other's changes.
 */
public class SingleOperationPropertyTypeImpl extends XmlComplexContentImpl implements SingleOperationPropertyType {

    /**
     * The schema type given here is what the XmlBeans base class uses to type this object, and the
     * casts on values returned by the store below depend on it.
     */
    public SingleOperationPropertyTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Name given to a child created by setAbstractSingleOperation or
     * addNewAbstractSingleOperation. Lookups, counts and removal use the wider set below instead,
     * so an existing Transformation or Conversion child is also found.
     */
    private static final QName ABSTRACT_SINGLE_OPERATION$0 = new QName("http://www.opengis.net/gml/3.2",
            "AbstractSingleOperation");
    // Element names that may stand in for AbstractSingleOperation
    private static final QNameSet ABSTRACT_SINGLE_OPERATION$0Set = QNameSet.forArray(new QName[] {
        new QName("http://www.opengis.net/gml/3.2", "AbstractGeneralConversion"),
        new QName("http://www.opengis.net/gml/3.2", "PassThroughOperation"),
        new QName("http://www.opengis.net/gml/3.2", "Conversion"),
        new QName("http://www.opengis.net/gml/3.2", "AbstractGeneralTransformation"),
        new QName("http://www.opengis.net/gml/3.2", "Transformation"),
        new QName("http://www.opengis.net/gml/3.2", "AbstractOperation"),
        new QName("http://www.opengis.net/gml/3.2", "AbstractSingleOperation")});
    /**
     * Attribute names in the XLink namespace. nilReason below is unqualified, with an empty
     * namespace, while remoteSchema sits in the GML namespace.
     */
    private static final QName TYPE$2 = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF$4 = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE$6 = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE$8 = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE$10 = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW$12 = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE$14 = new QName("http://www.w3.org/1999/xlink", "actuate");
    private static final QName NILREASON$16 = new QName("", "nilReason");
    private static final QName REMOTESCHEMA$18 = new QName("http://www.opengis.net/gml/3.2", "remoteSchema");

    /**
     * Returns the first child whose name is any member of the substitution set, or null when there
     * is none. For example, if the child is a gml:Conversion element, that element itself comes
     * back, typed as the common base AbstractCoordinateOperationType.
     */
    public AbstractCoordinateOperationType getAbstractSingleOperation() {
        // Holding the monitor makes the lookup and any following write one step for other threads
        // using the same document. check_orphaned rejects calls on an object that has been
        // detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            AbstractCoordinateOperationType target = null;
            // Index 0 selects the first match in document order, so any later children of these
            // names are not reached by this getter.
            target = (AbstractCoordinateOperationType)get_store().find_element_user(ABSTRACT_SINGLE_OPERATION$0Set, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * The count runs over the whole substitution set, so this is true for any substitute child,
     * not only one named AbstractSingleOperation.
     */
    @Override
    public boolean isSetAbstractSingleOperation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ABSTRACT_SINGLE_OPERATION$0Set) != 0;
        }
    }


    /**
     * Overwrites the first existing child if there is one. Otherwise it appends a single new
     * element first, so repeated calls never pile up children.
     */
    @Override
    public void setAbstractSingleOperation(final AbstractCoordinateOperationType abstractSingleOperation) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractCoordinateOperationType target = null;
            // The search uses the substitution set, so the new value lands in an existing
            // Conversion or Transformation child rather than beside it.
            target = (AbstractCoordinateOperationType)get_store().find_element_user(ABSTRACT_SINGLE_OPERATION$0Set, 0);
            if (target == null) {
                // Reached only when no child of any accepted name exists, and the new element
                // takes the base name.
                target = (AbstractCoordinateOperationType)get_store().add_element_user(ABSTRACT_SINGLE_OPERATION$0);
            }
            // set() copies the argument's value into the stored element, so changing the argument
            // later does not alter this document.
            target.set(abstractSingleOperation);
        }
    }


    /**
     * Always appends, even when a child already exists, and returns the new empty element for the
     * caller to fill. After a second call the getter still returns the first child, so the added
     * one is not seen through getAbstractSingleOperation.
     */
    @Override
    public AbstractCoordinateOperationType addNewAbstractSingleOperation() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractCoordinateOperationType target = null;
            target = (AbstractCoordinateOperationType)get_store().add_element_user(ABSTRACT_SINGLE_OPERATION$0);
            return target;
        }
    }


    /**
     * Removes only the first child in the substitution set. Any further children added through
     * addNewAbstractSingleOperation stay in place.
     */
    @Override
    public void unsetAbstractSingleOperation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ABSTRACT_SINGLE_OPERATION$0Set, 0);
        }
    }


    /**
     * Unlike the other attribute getters, this one falls back to the schema default for xlink:type
     * when the attribute is absent. It can therefore return a value while isSetType is false, and
     * returns null only when neither a stored value nor a default exists.
     */
    @Override
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                // The default is read from the schema type and is not written into the document,
                // so serialised XML still lacks the attribute.
                target = (SimpleValue)get_default_attribute_value(TYPE$2);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Uses the same two-step lookup as getType but returns the typed XmlString, which is either
     * the stored attribute or the schema default object.
     */
    @Override
    public XmlString xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                target = (XmlString)get_default_attribute_value(TYPE$2);
            }
            return target;
        }
    }

    /**
     * Only an attribute actually present in the store counts. A value supplied by the schema
     * default reports as unset here.
     */
    @Override
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }

    /**
     * Creates the attribute on the first call and reuses it afterwards, so repeated calls
     * overwrite the value instead of adding duplicates.
     */
    @Override
    public void setType(final String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Copies the value of the given XmlString into the stored attribute, creating the attribute
     * first if it is absent.
     */
    @Override
    public void xsetType(final XmlString xtype) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(TYPE$2);
            }
            target.set(xtype);
        }
    }

    /**
     * After removal, getType and xgetType return the schema default again, if the schema declares
     * one.
     */
    @Override
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TYPE$2);
        }
    }


    /**
     * There is no default fallback here, so an absent href yields null rather than a schema value.
     */
    @Override
    public String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored attribute typed as anyURI, or null when it is absent. Unlike getHref,
     * this gives access to the XmlBeans value object rather than its text.
     */
    @Override
    public XmlAnyURI xgetHref() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$4);
            return target;
        }
    }

    @Override
    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HREF$4) != null;
        }
    }

    /**
     * Uses the same find-or-add pattern as setType: the attribute is created once, and later calls
     * only replace its text.
     */
    @Override
    public void setHref(final String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$4);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(HREF$4);
            }
            target.setStringValue(href);
        }
    }


    @Override
    public void xsetHref(final XmlAnyURI xhref) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$4);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_attribute_user(HREF$4);
            }
            target.set(xhref);
        }
    }


    @Override
    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(HREF$4);
        }
    }


    /**
     * Same pattern as getHref: null when the attribute is absent, otherwise its text.
     */
    @Override
    public String getRole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlAnyURI xgetRole() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ROLE$6);
            return target;
        }
    }

    @Override
    public boolean isSetRole() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ROLE$6) != null;
        }
    }

    @Override
    public void setRole(final String role) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE$6);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ROLE$6);
            }
            target.setStringValue(role);
        }
    }

    /**
     * Copies the typed anyURI value into the role attribute, adding the attribute on first use.
     */
    @Override
    public void xsetRole(final XmlAnyURI xrole) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ROLE$6);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_attribute_user(ROLE$6);
            }
            target.set(xrole);
        }
    }


    @Override
    public void unsetRole() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ROLE$6);
        }
    }


    @Override
    public String getArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlAnyURI xgetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE$8);
            return target;
        }
    }

    @Override
    public boolean isSetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ARCROLE$8) != null;
        }
    }

    /**
     * Writes the arcrole text through the same find-or-add step, so at most one arcrole attribute
     * is created by these setters.
     */
    @Override
    public void setArcrole(final String arcrole) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$8);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ARCROLE$8);
            }
            target.setStringValue(arcrole);
        }
    }

    @Override
    public void xsetArcrole(final XmlAnyURI xarcrole) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE$8);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_attribute_user(ARCROLE$8);
            }
            target.set(xarcrole);
        }
    }


    @Override
    public void unsetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ARCROLE$8);
        }
    }


    /**
     * Unlike href, role and arcrole, title is typed as a plain string, which is why xgetTitle and
     * xsetTitle use XmlString.
     */
    @Override
    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLE$10);
            return target;
        }
    }

    @Override
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TITLE$10) != null;
        }
    }

    @Override
    public void setTitle(final String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE$10);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TITLE$10);
            }
            target.setStringValue(title);
        }
    }

    @Override
    public void xsetTitle(final XmlString xtitle) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLE$10);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(TITLE$10);
            }
            target.set(xtitle);
        }
    }

    @Override
    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TITLE$10);
        }
    }


    /**
     * getEnumValue turns the stored text into one of the ShowAttribute.Show constants. The method
     * returns null when the attribute is absent.
     */
    @Override
    public ShowAttribute.Show.Enum getShow() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW$12);
            if (target == null) {
                return null;
            }
            return (ShowAttribute.Show.Enum)target.getEnumValue();
        }
    }

    @Override
    public ShowAttribute.Show xgetShow() {
        synchronized (monitor()) {
            check_orphaned();
            ShowAttribute.Show target = null;
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$12);
            return target;
        }
    }

    @Override
    public boolean isSetShow() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SHOW$12) != null;
        }
    }

    /**
     * Takes an enum constant, so this path can only write values of the show enumeration. xsetShow
     * copies from a typed ShowAttribute.Show value instead.
     */
    @Override
    public void setShow(final ShowAttribute.Show.Enum show) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW$12);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SHOW$12);
            }
            target.setEnumValue(show);
        }
    }


    @Override
    public void xsetShow(final ShowAttribute.Show show) {
        synchronized (monitor()) {
            check_orphaned();
            ShowAttribute.Show target = null;
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$12);
            if (target == null) {
                target = (ShowAttribute.Show)get_store().add_attribute_user(SHOW$12);
            }
            target.set(show);
        }
    }


    @Override
    public void unsetShow() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SHOW$12);
        }
    }


    /**
     * Reads actuate the same way as getShow: the stored text is mapped to an
     * ActuateAttribute.Actuate constant, or null is returned when the attribute is absent.
     */
    @Override
    public ActuateAttribute.Actuate.Enum getActuate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$14);
            if (target == null) {
                return null;
            }
            return (ActuateAttribute.Actuate.Enum)target.getEnumValue();
        }
    }

    @Override
    public ActuateAttribute.Actuate xgetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$14);
            return target;
        }
    }

    @Override
    public boolean isSetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ACTUATE$14) != null;
        }
    }

    /**
     * setEnumValue writes the constant's text into the attribute, which is created first if it is
     * missing.
     */
    @Override
    public void setActuate(final ActuateAttribute.Actuate.Enum actuate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$14);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ACTUATE$14);
            }
            target.setEnumValue(actuate);
        }
    }


    @Override
    public void xsetActuate(final ActuateAttribute.Actuate actuate) {
        synchronized (monitor()) {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$14);
            if (target == null) {
                target = (ActuateAttribute.Actuate)get_store().add_attribute_user(ACTUATE$14);
            }
            target.set(actuate);
        }
    }


    @Override
    public void unsetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ACTUATE$14);
        }
    }


    /**
     * nilReason is read through getObjectValue, so the runtime class of the result follows the
     * schema type of the stored value. Callers must test it before casting.
     */
    @Override
    public Object getNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The lookup uses an empty namespace, so only an unqualified nilReason attribute is
            // matched.
            target = (SimpleValue)get_store().find_attribute_user(NILREASON$16);
            if (target == null) {
                return null;
            }
            return target.getObjectValue();
        }
    }

    @Override
    public NilReasonType xgetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            NilReasonType target = null;
            target = (NilReasonType)get_store().find_attribute_user(NILREASON$16);
            return target;
        }
    }

    @Override
    public boolean isSetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NILREASON$16) != null;
        }
    }

    /**
     * Accepts any Object and hands it to setObjectValue, which converts it to the attribute's
     * schema type. The attribute is created first if it is absent.
     */
    @Override
    public void setNilReason(final Object nilReason) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NILREASON$16);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NILREASON$16);
            }
            target.setObjectValue(nilReason);
        }
    }

    /**
     * Typed counterpart of setNilReason: copies the NilReasonType value into the stored attribute.
     */
    @Override
    public void xsetNilReason(final NilReasonType xnilReason) {
        synchronized (monitor()) {
            check_orphaned();
            NilReasonType target = null;
            target = (NilReasonType)get_store().find_attribute_user(NILREASON$16);
            if (target == null) {
                target = (NilReasonType)get_store().add_attribute_user(NILREASON$16);
            }
            target.set(xnilReason);
        }
    }

    @Override
    public void unsetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NILREASON$16);
        }
    }


    /**
     * remoteSchema is looked up in the GML namespace, unlike the unqualified nilReason, so an
     * unqualified remoteSchema attribute is not matched.
     */
    @Override
    public String getRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$18);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlAnyURI xgetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$18);
            return target;
        }
    }

    @Override
    public boolean isSetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REMOTESCHEMA$18) != null;
        }
    }

    @Override
    public void setRemoteSchema(final String remoteSchema) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$18);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA$18);
            }
            target.setStringValue(remoteSchema);
        }
    }


    /**
     * Copies the given anyURI into the remoteSchema attribute, adding the attribute on first use.
     */
    @Override
    public void xsetRemoteSchema(final XmlAnyURI xremoteSchema) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$18);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA$18);
            }
            target.set(xremoteSchema);
        }
    }


    /**
     * Removes the attribute, after which getRemoteSchema returns null because this attribute has
     * no default fallback.
     */
    @Override
    public void unsetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REMOTESCHEMA$18);
        }
    }
}
