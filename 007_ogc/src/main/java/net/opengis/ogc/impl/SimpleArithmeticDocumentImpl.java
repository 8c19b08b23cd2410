/*
 * Wraps a document whose root is the SimpleArithmetic element; the nested SimpleArithmeticImpl
 * represents that element itself. The outer accessors reach the root through the store under
 * monitor() after check_orphaned(). The nested class declares nothing beyond a constructor, so the
 * element carries no typed children or attributes of its own here.
 */
package net.opengis.ogc.impl;

/**
 * An XML SimpleArithmetic(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class SimpleArithmeticDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.ogc.SimpleArithmeticDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the superclass, which keeps it as this object's type.
     */
    public SimpleArithmeticDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Key of the root element, in the OGC namespace.
     */
    private static final javax.xml.namespace.QName SIMPLEARITHMETIC$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "SimpleArithmetic");
    
    
    /**
     * Gets the "SimpleArithmetic" element
     */
    public net.opengis.ogc.SimpleArithmeticDocument.SimpleArithmetic getSimpleArithmetic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.SimpleArithmeticDocument.SimpleArithmetic target = null;
            // Root element, or null when the document has none yet.
            target = (net.opengis.ogc.SimpleArithmeticDocument.SimpleArithmetic)get_store().find_element_user(SIMPLEARITHMETIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SimpleArithmetic" element
     */
    public void setSimpleArithmetic(net.opengis.ogc.SimpleArithmeticDocument.SimpleArithmetic simpleArithmetic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.SimpleArithmeticDocument.SimpleArithmetic target = null;
            // Reuses the existing root or appends one when absent, then writes the argument's
            // value into it.
            target = (net.opengis.ogc.SimpleArithmeticDocument.SimpleArithmetic)get_store().find_element_user(SIMPLEARITHMETIC$0, 0);
            if (target == null)
            {
                target = (net.opengis.ogc.SimpleArithmeticDocument.SimpleArithmetic)get_store().add_element_user(SIMPLEARITHMETIC$0);
            }
            target.set(simpleArithmetic);
        }
    }
    
    /**
     * Appends and returns a new empty "SimpleArithmetic" element
     */
    public net.opengis.ogc.SimpleArithmeticDocument.SimpleArithmetic addNewSimpleArithmetic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.SimpleArithmeticDocument.SimpleArithmetic target = null;
            // Appends without checking for an existing root; the returned element is already in
            // the document.
            target = (net.opengis.ogc.SimpleArithmeticDocument.SimpleArithmetic)get_store().add_element_user(SIMPLEARITHMETIC$0);
            return target;
        }
    }
    /**
     * An XML SimpleArithmetic(@http://www.opengis.net/ogc).
     *
     * This is a complex type.
     */
    public static class SimpleArithmeticImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.ogc.SimpleArithmeticDocument.SimpleArithmetic
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Takes the schema type of the SimpleArithmetic element; with no other members, the
         * element is handled only through inherited XmlObject methods.
         */
        public SimpleArithmeticImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
    }
}
