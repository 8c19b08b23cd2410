/*
 * Maps an XML document whose root is a single EPLFilter element in the ses namespace onto typed
 * Java accessors backed by the XMLBeans store. The outer class reads and writes that root element,
 * EPLFilterImpl holds its Statement child and an optional newEventName string, and StatementImpl
 * is a string value carrying two boolean attributes, doOutput and externalInput. Each accessor
 * takes the shared monitor() lock, calls check_orphaned(), and only then touches get_store(), so
 * reads and writes on one tree do not interleave. Getters report an absent node as null or false,
 * while setters find the first matching node, create it if missing, and then write the value.
 */
package net.opengis.ses.x00.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EPLFilter(@http://www.opengis.net/ses/0.0) element.
 *
 * This is a complex type.
 */
public class EPLFilterDocumentImpl extends XmlComplexContentImpl implements net.opengis.ses.x00.EPLFilterDocument
{
    
    /**
     * XMLBeans creates instances through its schema type system and passes in the compiled type;
     * the constructor only forwards it, and the element store is attached by the framework.
     */
    public EPLFilterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup of the root element; a different namespace or
     * local part would make find_element_user return nothing, so getEPLFilter would return null.
     */
    private static final QName EPLFILTER$0 = 
        new QName("http://www.opengis.net/ses/0.0", "EPLFilter");
    
    
    /**
     * Gets the "EPLFilter" element
     */
    public net.opengis.ses.x00.EPLFilterDocument.EPLFilter getEPLFilter()
    {
        // The monitor is shared by every object in the same XML tree, so holding it keeps the
        // find-then-create sequence in the setters atomic.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its tree, before any store access.
            check_orphaned();
            net.opengis.ses.x00.EPLFilterDocument.EPLFilter target = null;
            // Index 0 selects the first EPLFilter child, so only that one is ever read, even if
            // addNewEPLFilter has appended more.
            target = (net.opengis.ses.x00.EPLFilterDocument.EPLFilter)get_store().find_element_user(EPLFILTER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EPLFilter" element
     */
    public void setEPLFilter(net.opengis.ses.x00.EPLFilterDocument.EPLFilter eplFilter)
    {
        // Find-or-create: reuse the existing first element, otherwise append one, so repeated
        // calls never add a second root.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ses.x00.EPLFilterDocument.EPLFilter target = null;
            target = (net.opengis.ses.x00.EPLFilterDocument.EPLFilter)get_store().find_element_user(EPLFILTER$0, 0);
            if (target == null)
            {
                target = (net.opengis.ses.x00.EPLFilterDocument.EPLFilter)get_store().add_element_user(EPLFILTER$0);
            }
            // set copies the contents of the argument into the stored element instead of keeping
            // the passed object, so later changes to the argument are not reflected here.
            target.set(eplFilter);
        }
    }
    
    /**
     * Appends and returns a new empty "EPLFilter" element
     */
    public net.opengis.ses.x00.EPLFilterDocument.EPLFilter addNewEPLFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ses.x00.EPLFilterDocument.EPLFilter target = null;
            // Appends unconditionally, so calling this when an EPLFilter already exists adds a
            // second one, which getEPLFilter will not return.
            target = (net.opengis.ses.x00.EPLFilterDocument.EPLFilter)get_store().add_element_user(EPLFILTER$0);
            return target;
        }
    }
    /**
     * An XML EPLFilter(@http://www.opengis.net/ses/0.0).
     *
     * This is a complex type.
     */
    public static class EPLFilterImpl extends XmlComplexContentImpl implements net.opengis.ses.x00.EPLFilterDocument.EPLFilter
    {
        
        /**
         * Same framework-driven construction as the document class; the compiled type decides
         * which child elements are valid.
         */
        public EPLFilterImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names for the two child elements; both are namespace-qualified in ses, so a document
         * that uses an unqualified Statement will not match.
         */
        private static final QName STATEMENT$0 = 
            new QName("http://www.opengis.net/ses/0.0", "Statement");
        private static final QName NEWEVENTNAME$2 = 
            new QName("http://www.opengis.net/ses/0.0", "newEventName");
        
        
        /**
         * Gets the "Statement" element
         */
        public net.opengis.ses.x00.EPLFilterDocument.EPLFilter.Statement getStatement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.ses.x00.EPLFilterDocument.EPLFilter.Statement target = null;
                // A missing Statement yields null, so callers must check before reading the
                // statement text or its attributes.
                target = (net.opengis.ses.x00.EPLFilterDocument.EPLFilter.Statement)get_store().find_element_user(STATEMENT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Statement" element
         */
        public void setStatement(net.opengis.ses.x00.EPLFilterDocument.EPLFilter.Statement statement)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.ses.x00.EPLFilterDocument.EPLFilter.Statement target = null;
                // Reuses the first Statement if present, otherwise appends one, and then copies
                // both the string value and the attributes of the argument into it.
                target = (net.opengis.ses.x00.EPLFilterDocument.EPLFilter.Statement)get_store().find_element_user(STATEMENT$0, 0);
                if (target == null)
                {
                    target = (net.opengis.ses.x00.EPLFilterDocument.EPLFilter.Statement)get_store().add_element_user(STATEMENT$0);
                }
                target.set(statement);
            }
        }
        
        /**
         * Appends and returns a new empty "Statement" element
         */
        public net.opengis.ses.x00.EPLFilterDocument.EPLFilter.Statement addNewStatement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.ses.x00.EPLFilterDocument.EPLFilter.Statement target = null;
                // Appends a fresh Statement whose text is empty and whose attributes are unset;
                // with an existing Statement this creates a second one.
                target = (net.opengis.ses.x00.EPLFilterDocument.EPLFilter.Statement)get_store().add_element_user(STATEMENT$0);
                return target;
            }
        }
        
        /**
         * Gets the "newEventName" element
         */
        public java.lang.String getNewEventName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The child is read as a plain SimpleValue so its text can be returned as a Java
                // String without schema-type wrapping.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWEVENTNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns only the text content; an element that is present but empty gives an
                // empty string, while an absent element gives null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "newEventName" element
         */
        public org.apache.xmlbeans.XmlString xgetNewEventName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed view is returned as is, so it is null when the element is absent and
                // otherwise a live node whose changes write into the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NEWEVENTNAME$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "newEventName" element
         */
        public boolean isSetNewEventName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is judged by counting children, so an empty newEventName element still
                // counts as set.
                return get_store().count_elements(NEWEVENTNAME$2) != 0;
            }
        }
        
        /**
         * Sets the "newEventName" element
         */
        public void setNewEventName(java.lang.String newEventName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the element on first use, so after this call isSetNewEventName returns
                // true even when the value written is empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWEVENTNAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEWEVENTNAME$2);
                }
                target.setStringValue(newEventName);
            }
        }
        
        /**
         * Sets (as xml) the "newEventName" element
         */
        public void xsetNewEventName(org.apache.xmlbeans.XmlString newEventName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NEWEVENTNAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NEWEVENTNAME$2);
                }
                // Copies the typed value in, keeping the XmlString form instead of converting
                // through a Java String.
                target.set(newEventName);
            }
        }
        
        /**
         * Unsets the "newEventName" element
         */
        public void unsetNewEventName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first newEventName child, index 0, which matches the single one
                // that the getters read.
                get_store().remove_element(NEWEVENTNAME$2, 0);
            }
        }
        /**
         * An XML Statement(@http://www.opengis.net/ses/0.0).
         *
         * This is an atomic type that is a restriction of net.opengis.ses.x00.EPLFilterDocument$EPLFilter$Statement.
         */
        public static class StatementImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.opengis.ses.x00.EPLFilterDocument.EPLFilter.Statement
        {
            
            /**
             * The public constructor always passes true for the second flag of JavaStringHolderEx;
             * the protected one lets subclasses choose it.
             */
            public StatementImpl(SchemaType sType)
            {
                super(sType, true);
            }
            
            protected StatementImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * Attribute names used by the lookups below; unlike the element names they are built
             * with no namespace URI.
             */
            private static final QName DOOUTPUT$0 = 
                new QName("", "doOutput");
            private static final QName EXTERNALINPUT$2 = 
                new QName("", "externalInput");
            
            
            /**
             * Gets the "doOutput" attribute
             */
            public boolean getDoOutput()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Attributes are looked up by name only, since each attribute occurs at most
                    // once on an element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOOUTPUT$0);
                    if (target == null)
                    {
                        // An absent attribute reads as false, so getDoOutput cannot tell absence
                        // from an explicit false; isSetDoOutput makes that distinction.
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "doOutput" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetDoOutput()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Returns null when doOutput is absent, unlike getDoOutput, which falls back
                    // to false.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DOOUTPUT$0);
                    return target;
                }
            }
            
            /**
             * True if has "doOutput" attribute
             */
            public boolean isSetDoOutput()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test only; an attribute written as false still counts as set.
                    return get_store().find_attribute_user(DOOUTPUT$0) != null;
                }
            }
            
            /**
             * Sets the "doOutput" attribute
             */
            public void setDoOutput(boolean doOutput)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps a single doOutput attribute; setting false writes an
                    // explicit attribute rather than removing it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOOUTPUT$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOOUTPUT$0);
                    }
                    target.setBooleanValue(doOutput);
                }
            }
            
            /**
             * Sets (as xml) the "doOutput" attribute
             */
            public void xsetDoOutput(org.apache.xmlbeans.XmlBoolean doOutput)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Same single-attribute rule as setDoOutput, but copies the XmlBoolean value
                    // in as a typed node.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DOOUTPUT$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DOOUTPUT$0);
                    }
                    target.set(doOutput);
                }
            }
            
            /**
             * Unsets the "doOutput" attribute
             */
            public void unsetDoOutput()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, getDoOutput returns false and xgetDoOutput returns null.
                    get_store().remove_attribute(DOOUTPUT$0);
                }
            }
            
            /**
             * Gets the "externalInput" attribute
             */
            public boolean getExternalInput()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Same lookup as for doOutput, applied to externalInput.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALINPUT$2);
                    if (target == null)
                    {
                        // An absent externalInput reads as false, exactly as for doOutput.
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "externalInput" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetExternalInput()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Null when the attribute is absent; otherwise a live node tied to the
                    // document.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EXTERNALINPUT$2);
                    return target;
                }
            }
            
            /**
             * Sets the "externalInput" attribute
             */
            public void setExternalInput(boolean externalInput)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates the attribute on first set, so a later read returns the stored value
                    // instead of the false fallback.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALINPUT$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTERNALINPUT$2);
                    }
                    target.setBooleanValue(externalInput);
                }
            }
            
            /**
             * Sets (as xml) the "externalInput" attribute
             */
            public void xsetExternalInput(org.apache.xmlbeans.XmlBoolean externalInput)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Typed form of setExternalInput: it finds or adds the attribute and then
                    // copies the XmlBoolean into it.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EXTERNALINPUT$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(EXTERNALINPUT$2);
                    }
                    target.set(externalInput);
                }
            }
        }
    }
}
