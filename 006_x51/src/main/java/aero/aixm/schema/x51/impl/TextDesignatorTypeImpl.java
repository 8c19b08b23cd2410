/*
 * Wraps a designator string value with an optional "nilReason" attribute that can explain why the
 * value is absent. The inherited string holder keeps the text. The methods here manage the
 * attribute in two forms, plain String and the GML NilReasonEnumeration XML type, each one locking
 * the store's monitor and checking that the object is still attached before it touches the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.TextDesignatorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TextDesignatorType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a string-valued type with a "nilReason" attribute.
 */
public class TextDesignatorTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TextDesignatorType
{
    /**
     * An unqualified attribute name with an empty namespace URI, shared by every nilReason
     * accessor below.
     */
    private static final QName NILREASON$0 = 
        new QName("", "nilReason");
    
    public TextDesignatorTypeImpl(SchemaType sType)
    {
        // The public constructor passes true to the string holder, while
        // TextDesignatorBaseTypeImpl passes false.
        super(sType, true);
    }
    
    /**
     * This constructor passes the caller's boolean straight through, unlike the public one, which
     * fixes it to true.
     */
    protected TextDesignatorTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Gets the "nilReason" attribute
     */
    public java.lang.String getNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$0);
            if (target == null)
            {
                // An absent attribute gives null, because no schema default is consulted, so null
                // means "not set".
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    public net.opengis.gml.x32.NilReasonEnumeration xgetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.NilReasonEnumeration target = null;
            // The XML-typed view is returned directly from the store and is null when the
            // attribute is missing.
            target = (net.opengis.gml.x32.NilReasonEnumeration)get_store().find_attribute_user(NILREASON$0);
            return target;
        }
    }

    /**
     * True if has "nilReason" attribute
     */
    public boolean isSetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This reports presence in the document only, which matches exactly when the getters
            // give a non-null result.
            return get_store().find_attribute_user(NILREASON$0) != null;
        }
    }

    /**
     * Sets the "nilReason" attribute
     */
    public void setNilReason(java.lang.String nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$0);
            if (target == null)
            {
                // A missing attribute is added before writing, so the setter works on a fresh
                // element as well.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NILREASON$0);
            }
            // The string is written as it is, and it is not checked against the enumeration's
            // values at this point.
            target.setStringValue(nilReason);
        }
    }

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    public void xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.NilReasonEnumeration target = null;
            target = (net.opengis.gml.x32.NilReasonEnumeration)get_store().find_attribute_user(NILREASON$0);
            if (target == null)
            {
                // The find-then-add order keeps at most one nilReason attribute on the element.
                target = (net.opengis.gml.x32.NilReasonEnumeration)get_store().add_attribute_user(NILREASON$0);
            }
            // The argument's value is copied into the stored attribute rather than the argument
            // being attached.
            target.set(nilReason);
        }
    }

    /**
     * Unsets the "nilReason" attribute
     */
    public void unsetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute returns the element to the unset state: getters return null
            // and isSetNilReason returns false.
            get_store().remove_attribute(NILREASON$0);
        }
    }
}
