/*
 * Models an XML list value whose items are strings, plus an optional codeSpace attribute holding a
 * URI. The list content is handled by the inherited list machinery, while the attribute is reached
 * through the store by the CODESPACE$0 name, either as a plain string or as a typed anyURI value.
 * Each attribute accessor synchronizes on the store monitor and checks that the node is still
 * attached before touching it.
 */
package net.opengis.gml.x32.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.CodeListType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * An XML CodeListType(@http://www.opengis.net/gml/3.2).
 *
 * This is a list type whose items are java.lang.String.
 */
public class CodeListTypeImpl extends XmlListImpl implements CodeListType
{
    public CodeListTypeImpl(SchemaType sType)
    {
        // The public constructor fixes the base flag to true; the protected overload lets
        // subclasses pass their own value.
        super(sType, true);
    }
    
    protected CodeListTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace makes this an unqualified attribute, matched by local name alone.
     */
    private static final QName CODESPACE$0 = 
        new QName("", "codeSpace");
    
    
    /**
     * Gets the "codeSpace" attribute
     */
    public String getCodeSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODESPACE$0);
            if (target == null)
            {
                // A missing attribute yields null rather than an empty string, so callers can tell
                // absent from blank.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codeSpace" attribute
     */
    public XmlAnyURI xgetCodeSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(CODESPACE$0);
            // Returns the typed attribute node itself, or null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "codeSpace" attribute
     */
    public boolean isSetCodeSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; an attribute set to an empty string still counts as set.
            return get_store().find_attribute_user(CODESPACE$0) != null;
        }
    }
    
    /**
     * Sets the "codeSpace" attribute
     */
    public void setCodeSpace(String codeSpace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODESPACE$0);
            if (target == null)
            {
                // Creates the attribute on first use, so the setter works whether or not it
                // already exists.
                target = (SimpleValue)get_store().add_attribute_user(CODESPACE$0);
            }
            target.setStringValue(codeSpace);
        }
    }
    
    /**
     * Sets (as xml) the "codeSpace" attribute
     */
    public void xsetCodeSpace(XmlAnyURI codeSpace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(CODESPACE$0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(CODESPACE$0);
            }
            // Copies the given value into the attribute node rather than storing the argument
            // object.
            target.set(codeSpace);
        }
    }
    
    /**
     * Unsets the "codeSpace" attribute
     */
    public void unsetCodeSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getCodeSpace returns null and isSetCodeSpace reports false.
            get_store().remove_attribute(CODESPACE$0);
        }
    }
}
