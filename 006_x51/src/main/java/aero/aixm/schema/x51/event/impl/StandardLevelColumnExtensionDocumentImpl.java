package aero.aixm.schema.x51.event.impl;

/**
 * A document containing one StandardLevelColumnExtension(@http://www.aixm.aero/schema/5.1/event) element.
 */
public class StandardLevelColumnExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractStandardLevelColumnExtensionDocumentImpl implements aero.aixm.schema.x51.event.StandardLevelColumnExtensionDocument
{
    /**
     * each section of the document is getX method that accesses a certain part of the xml
     * file and returns the equivalent java class. If that part of the xml file
     * occurs more than once, then all instances of that xml element are returned
     * as an array. The methods also have a setX method which does the reverse -
     * ie sets that part of the xml file to the value specified the array of java
     * objects
     */
    private static final javax.xml.namespace.QName STANDARDLEVELCOLUMNEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "StandardLevelColumnExtension");
    
    
    /**
     * Constructor for StandardLevelColumnExtensionDocumentImpl
     */
    public StandardLevelColumnExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type passed in decides which document type this bean represents.
        super(sType);
    }
    
    /**
     * Accessor for property standardLevelColumnExtension
     */
    @Override
    public aero.aixm.schema.x51.event.StandardLevelColumnExtensionType getStandardLevelColumnExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
             { Object caller = null;
                aero.aixm.schema.x51.event.StandardLevelColumnExtensionType target = null;
                // The document holds at most one root element, so only index 0 is ever looked up.
                target = (aero.aixm.schema.x51.event.StandardLevelColumnExtensionType)get_store().find_element_user(STANDARDLEVELCOLUMNEXTENSION$0, 0);
                if (target == null)
                {
                    // An empty document gives null here rather than an exception.
                    return null;
                }
                return target;
            }
        }
    }
    
    /**
     * Accessor for property standardLevelColumnExtension
     */
    @Override
    public void setStandardLevelColumnExtension(aero.aixm.schema.x51.event.StandardLevelColumnExtensionType standardLevelColumnExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
             { Object caller = null;
                aero.aixm.schema.x51.event.StandardLevelColumnExtensionType target = null;
                // Reuses the existing root element when there is one, so a set never produces a
                // second root.
                target = (aero.aixm.schema.x51.event.StandardLevelColumnExtensionType)get_store().find_element_user(STANDARDLEVELCOLUMNEXTENSION$0, 0);
                if (target == null)
                {
                    // Creates the root only when the document is empty.
                    target = (aero.aixm.schema.x51.event.StandardLevelColumnExtensionType)get_store().add_element_user(STANDARDLEVELCOLUMNEXTENSION$0);
                }
                // Copies the value into the stored element instead of keeping the caller's object.
                target.set(standardLevelColumnExtension);
            }
        }
    }
    
    /**
     * Accessor for property standardLevelColumnExtension
     */
    @Override
    public aero.aixm.schema.x51.event.StandardLevelColumnExtensionType addNewStandardLevelColumnExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
             { Object caller = null;
                aero.aixm.schema.x51.event.StandardLevelColumnExtensionType target = null;
                // Appends without checking for an existing root, unlike the setter above.
                target = (aero.aixm.schema.x51.event.StandardLevelColumnExtensionType)get_store().add_element_user(STANDARDLEVELCOLUMNEXTENSION$0);
                return target;
            }
        }
    }
    
}
