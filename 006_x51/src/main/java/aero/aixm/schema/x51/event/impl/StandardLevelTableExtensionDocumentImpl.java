package aero.aixm.schema.x51.event.impl;

/**
 * A document containing one StandardLevelTableExtension(@http://www.aixm.aero/schema/5.1/event) element.
 */
public class StandardLevelTableExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractStandardLevelTableExtensionDocumentImpl implements aero.aixm.schema.x51.event.StandardLevelTableExtensionDocument
{
    /**
     * each section of the document is getX method that accesses a certain part of the xml
     * file and returns the equivalent java class. If that part of the xml file
     * occurs more than once, then all instances of that xml element are returned
     * as an array. The methods also have a setX method which does the reverse -
     * ie sets that part of the xml file to the value specified the array of java
     * objects
     */
    private static final javax.xml.namespace.QName STANDARDLEVELTABLEEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "StandardLevelTableExtension");
    
    
    /**
     * Constructor for StandardLevelTableExtensionDocumentImpl
     */
    public StandardLevelTableExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type passed in decides which document type this bean represents.
        super(sType);
    }
    
    /**
     * Accessor for property standardLevelTableExtension
     */
    @Override
    public aero.aixm.schema.x51.event.StandardLevelTableExtensionType getStandardLevelTableExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
             { Object caller = null;
                aero.aixm.schema.x51.event.StandardLevelTableExtensionType target = null;
                // The document holds at most one root element, so only index 0 is looked up.
                target = (aero.aixm.schema.x51.event.StandardLevelTableExtensionType)get_store().find_element_user(STANDARDLEVELTABLEEXTENSION$0, 0);
                if (target == null)
                {
                    // An empty document returns null rather than throwing.
                    return null;
                }
                return target;
            }
        }
    }
    
    /**
     * Accessor for property standardLevelTableExtension
     */
    @Override
    public void setStandardLevelTableExtension(aero.aixm.schema.x51.event.StandardLevelTableExtensionType standardLevelTableExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
             { Object caller = null;
                aero.aixm.schema.x51.event.StandardLevelTableExtensionType target = null;
                // Reuses the existing root so a set never creates a second one.
                target = (aero.aixm.schema.x51.event.StandardLevelTableExtensionType)get_store().find_element_user(STANDARDLEVELTABLEEXTENSION$0, 0);
                if (target == null)
                {
                    // Creates the root only when the document is still empty.
                    target = (aero.aixm.schema.x51.event.StandardLevelTableExtensionType)get_store().add_element_user(STANDARDLEVELTABLEEXTENSION$0);
                }
                // Copies the value into the stored element; the caller's object is not kept.
                target.set(standardLevelTableExtension);
            }
        }
    }
    
    /**
     * Accessor for property standardLevelTableExtension
     */
    @Override
    public aero.aixm.schema.x51.event.StandardLevelTableExtensionType addNewStandardLevelTableExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
             { Object caller = null;
                aero.aixm.schema.x51.event.StandardLevelTableExtensionType target = null;
                // Appends without checking for an existing root, unlike the setter.
                target = (aero.aixm.schema.x51.event.StandardLevelTableExtensionType)get_store().add_element_user(STANDARDLEVELTABLEEXTENSION$0);
                return target;
            }
        }
    }
    
}
