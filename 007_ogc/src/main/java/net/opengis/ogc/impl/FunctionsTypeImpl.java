/*
 * Wraps an OGC functions element that has one FunctionNames child, which is read, replaced or
 * created through the store under the monitor() lock after check_orphaned(). getFunctionNames
 * returns the first child or null. setFunctionNames copies the argument into that child, creating
 * it if needed. addNewFunctionNames adds another child without checking for an existing one.
 */
package net.opengis.ogc.impl;

/**
 * An XML FunctionsType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class FunctionsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.ogc.FunctionsType
{
    private static final long serialVersionUID = 1L;
    
    public FunctionsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FUNCTIONNAMES$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "FunctionNames");
    
    
    /**
     * Gets the "FunctionNames" element
     */
    public net.opengis.ogc.FunctionNamesType getFunctionNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.FunctionNamesType target = null;
            // Index 0 takes the first FunctionNames child; null means none exists, so callers
            // check before listing names.
            target = (net.opengis.ogc.FunctionNamesType)get_store().find_element_user(FUNCTIONNAMES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Sets the "FunctionNames" element
     */
    public void setFunctionNames(net.opengis.ogc.FunctionNamesType functionNames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.FunctionNamesType target = null;
            target = (net.opengis.ogc.FunctionNamesType)get_store().find_element_user(FUNCTIONNAMES$0, 0);
            if (target == null)
            {
                // Created only when missing, so the copy below either fills a new child or
                // replaces the first existing one.
                target = (net.opengis.ogc.FunctionNamesType)get_store().add_element_user(FUNCTIONNAMES$0);
            }
            target.set(functionNames);
        }
    }
    

    /**
     * Appends and returns a new empty "FunctionNames" element
     */
    public net.opengis.ogc.FunctionNamesType addNewFunctionNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.FunctionNamesType target = null;
            // No lookup precedes the add, so a second call leaves two FunctionNames children, of
            // which only the first is returned by the getter.
            target = (net.opengis.ogc.FunctionNamesType)get_store().add_element_user(FUNCTIONNAMES$0);
            return target;
        }
    }
}
