/*
 * Reads and writes the content of a pattern-match comparison element: a PropertyName child, a
 * Literal child, and four unqualified attributes (wildCard, singleChar, escapeChar, matchCase),
 * all kept in the XMLBeans store behind this object rather than in fields. Every accessor locks
 * monitor(), calls check_orphaned(), then finds its node by one of the QName constants, so each
 * call sees the current state of the document. Element and string-attribute setters reuse an
 * existing node and create one only when it is absent, so repeated calls overwrite a single node.
 * Only matchCase has a schema-default fallback, an isSet test and an unset.
 */
package net.opengis.ogc.impl;

/**
 * An XML net/opengis/ogc/PropertyIsLikeType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class PropertyIsLikeTypeImpl extends net.opengis.ogc.impl.ComparisonOpsTypeImpl implements net.opengis.ogc.PropertyIsLikeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the superclass, which keeps it as this object's type.
     */
    public PropertyIsLikeTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * QName keys used to look children up in the store; both elements live in the OGC namespace.
     */
    private static final javax.xml.namespace.QName PROPERTYNAME$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "PropertyName");
    private static final javax.xml.namespace.QName LITERAL$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Literal");
    /**
     * The attribute keys use the empty namespace, so they match unqualified attributes such as
     * wildCard="*" written directly on the element.
     */
    private static final javax.xml.namespace.QName WILDCARD$4 = 
        new javax.xml.namespace.QName("", "wildCard");
    private static final javax.xml.namespace.QName SINGLECHAR$6 = 
        new javax.xml.namespace.QName("", "singleChar");
    private static final javax.xml.namespace.QName ESCAPECHAR$8 = 
        new javax.xml.namespace.QName("", "escapeChar");
    private static final javax.xml.namespace.QName MATCHCASE$10 = 
        new javax.xml.namespace.QName("", "matchCase");
    
    
    /**
     * Gets the "PropertyName" element
     */
    public net.opengis.ogc.PropertyNameType getPropertyName()
    {
        // Holding monitor() keeps the lookup and return under the same lock every other accessor
        // here takes, so a setter running at the same time cannot interleave with this read.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access, so a detached object is stopped
            // before it reads anything.
            check_orphaned();
            net.opengis.ogc.PropertyNameType target = null;
            // Index 0 selects the first PropertyName child; a missing element yields null for the
            // caller rather than an exception.
            target = (net.opengis.ogc.PropertyNameType)get_store().find_element_user(PROPERTYNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PropertyName" element
     */
    public void setPropertyName(net.opengis.ogc.PropertyNameType propertyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.PropertyNameType target = null;
            // The first PropertyName child is reused when present and one is appended only when
            // none exists, so calling this twice leaves one element holding the second value.
            target = (net.opengis.ogc.PropertyNameType)get_store().find_element_user(PROPERTYNAME$0, 0);
            if (target == null)
            {
                target = (net.opengis.ogc.PropertyNameType)get_store().add_element_user(PROPERTYNAME$0);
            }
            // set() writes the argument's value into the child found or created above.
            target.set(propertyName);
        }
    }
    
    /**
     * Appends and returns a new empty "PropertyName" element
     */
    public net.opengis.ogc.PropertyNameType addNewPropertyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.PropertyNameType target = null;
            // Appends without checking for an existing PropertyName, so a second call leaves two,
            // and getPropertyName still returns the first.
            target = (net.opengis.ogc.PropertyNameType)get_store().add_element_user(PROPERTYNAME$0);
            return target;
        }
    }
    
    /**
     * Gets the "Literal" element
     */
    public net.opengis.ogc.LiteralType getLiteral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.LiteralType target = null;
            // Same first-match lookup as getPropertyName; null when there is no Literal child.
            target = (net.opengis.ogc.LiteralType)get_store().find_element_user(LITERAL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Literal" element
     */
    public void setLiteral(net.opengis.ogc.LiteralType literal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.LiteralType target = null;
            // Find-or-create as in setPropertyName, so only the first Literal is ever replaced.
            target = (net.opengis.ogc.LiteralType)get_store().find_element_user(LITERAL$2, 0);
            if (target == null)
            {
                target = (net.opengis.ogc.LiteralType)get_store().add_element_user(LITERAL$2);
            }
            target.set(literal);
        }
    }
    
    /**
     * Appends and returns a new empty "Literal" element
     */
    public net.opengis.ogc.LiteralType addNewLiteral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.LiteralType target = null;
            // Appends a new Literal even when one exists; the returned object is already in the
            // tree, so callers fill it in directly.
            target = (net.opengis.ogc.LiteralType)get_store().add_element_user(LITERAL$2);
            return target;
        }
    }
    
    /**
     * Gets the "wildCard" attribute
     */
    public java.lang.String getWildCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent attribute gives null; no schema default is consulted here, unlike
            // getMatchCase.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WILDCARD$4);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text, e.g. "*" for wildCard="*".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "wildCard" attribute
     */
    public org.apache.xmlbeans.XmlString xgetWildCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed attribute node itself, or null when it is absent, without creating
            // it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WILDCARD$4);
            return target;
        }
    }
    
    /**
     * Sets the "wildCard" attribute
     */
    public void setWildCard(java.lang.String wildCard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created only when missing; its text is then overwritten either way.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WILDCARD$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WILDCARD$4);
            }
            target.setStringValue(wildCard);
        }
    }
    
    /**
     * Sets (as xml) the "wildCard" attribute
     */
    public void xsetWildCard(org.apache.xmlbeans.XmlString wildCard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add as setWildCard, but the value comes from an XmlString via set()
            // instead of a plain String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WILDCARD$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(WILDCARD$4);
            }
            target.set(wildCard);
        }
    }
    
    /**
     * Gets the "singleChar" attribute
     */
    public java.lang.String getSingleChar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Behaves like getWildCard: null when the attribute is absent, its raw text otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SINGLECHAR$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "singleChar" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSingleChar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed node or null; no node is created on read.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SINGLECHAR$6);
            return target;
        }
    }
    
    /**
     * Sets the "singleChar" attribute
     */
    public void setSingleChar(java.lang.String singleChar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, then overwrite the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SINGLECHAR$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SINGLECHAR$6);
            }
            target.setStringValue(singleChar);
        }
    }
    
    /**
     * Sets (as xml) the "singleChar" attribute
     */
    public void xsetSingleChar(org.apache.xmlbeans.XmlString singleChar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-add, then copy in the XmlString's value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SINGLECHAR$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SINGLECHAR$6);
            }
            target.set(singleChar);
        }
    }
    
    /**
     * Gets the "escapeChar" attribute
     */
    public java.lang.String getEscapeChar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Behaves like getWildCard: null when absent, raw text otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESCAPECHAR$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "escapeChar" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEscapeChar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed node or null; nothing is created.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ESCAPECHAR$8);
            return target;
        }
    }
    
    /**
     * Sets the "escapeChar" attribute
     */
    public void setEscapeChar(java.lang.String escapeChar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, then overwrite the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESCAPECHAR$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ESCAPECHAR$8);
            }
            target.setStringValue(escapeChar);
        }
    }
    
    /**
     * Sets (as xml) the "escapeChar" attribute
     */
    public void xsetEscapeChar(org.apache.xmlbeans.XmlString escapeChar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-add, then set from the XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ESCAPECHAR$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ESCAPECHAR$8);
            }
            target.set(escapeChar);
        }
    }
    
    /**
     * Gets the "matchCase" attribute
     */
    public boolean getMatchCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An explicit matchCase attribute in the document takes priority.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATCHCASE$10);
            if (target == null)
            {
                // When the attribute is absent, the schema's declared default for matchCase is
                // used instead.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MATCHCASE$10);
            }
            // With neither an attribute nor a default the result is false. Example:
            // matchCase="true" gives true; after unsetMatchCase the schema default is returned, or
            // false if none is declared.
            if (target == null)
            {
                return false;
            }
            // getBooleanValue reads the xs:boolean lexical form, so "true" and "1" both give true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "matchCase" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetMatchCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same two-step lookup as getMatchCase, but the typed node is returned; the result is
            // null when neither an attribute nor a default exists.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MATCHCASE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(MATCHCASE$10);
            }
            return target;
        }
    }
    
    /**
     * True if has "matchCase" attribute
     */
    public boolean isSetMatchCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the store, so this is false even when getMatchCase is returning a schema
            // default.
            return get_store().find_attribute_user(MATCHCASE$10) != null;
        }
    }
    
    /**
     * Sets the "matchCase" attribute
     */
    public void setMatchCase(boolean matchCase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, then store the boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATCHCASE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MATCHCASE$10);
            }
            target.setBooleanValue(matchCase);
        }
    }
    
    /**
     * Sets (as xml) the "matchCase" attribute
     */
    public void xsetMatchCase(org.apache.xmlbeans.XmlBoolean matchCase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Find-or-add, then set from the XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MATCHCASE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MATCHCASE$10);
            }
            target.set(matchCase);
        }
    }
    
    /**
     * Unsets the "matchCase" attribute
     */
    public void unsetMatchCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the explicit attribute; afterwards isSetMatchCase is false and getMatchCase
            // falls back to the default.
            get_store().remove_attribute(MATCHCASE$10);
        }
    }
}
