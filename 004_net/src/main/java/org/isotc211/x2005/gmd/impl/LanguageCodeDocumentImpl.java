/*
 * Gives typed access to one gmd LanguageCode child element kept in the XmlBeans store, on top of
 * the character-string content inherited from the base document type. Each accessor takes the
 * shared monitor lock and checks that the object is still attached before it looks up or appends
 * the element by its qualified name. The getter returns the first match or null, the setter
 * overwrites the first match or creates one, and addNew appends a new element.
 */
package org.isotc211.x2005.gmd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.isotc211.x2005.gco.CodeListValueType;
import org.isotc211.x2005.gco.impl.CharacterStringDocumentImpl;
import org.isotc211.x2005.gmd.LanguageCodeDocument;

/**
 * An XML LanguageCode(@http://www.isotc211.org/2005/gmd).
 *
 * This is a complex type.
 */
public class LanguageCodeDocumentImpl extends CharacterStringDocumentImpl implements LanguageCodeDocument
{
    public LanguageCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insertion uses this namespace-qualified name, so the URI and local name
     * must match the schema or finds come back null.
     */
    private static final QName LANGUAGECODE$0 = 
        new QName("http://www.isotc211.org/2005/gmd", "LanguageCode");
    
    
    /**
     * Gets the "LanguageCode" element
     */
    public CodeListValueType getLanguageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListValueType target = null;
            target = (CodeListValueType)get_store().find_element_user(LANGUAGECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LanguageCode" element
     */
    public void setLanguageCode(CodeListValueType languageCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListValueType target = null;
            target = (CodeListValueType)get_store().find_element_user(LANGUAGECODE$0, 0);
            if (target == null)
            {
                // The element is created only when it is missing, so repeated set calls never grow
                // the element list.
                target = (CodeListValueType)get_store().add_element_user(LANGUAGECODE$0);
            }
            target.set(languageCode);
        }
    }
    
    /**
     * Appends and returns a new empty "LanguageCode" element
     */
    public CodeListValueType addNewLanguageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListValueType target = null;
            target = (CodeListValueType)get_store().add_element_user(LANGUAGECODE$0);
            return target;
        }
    }
}
