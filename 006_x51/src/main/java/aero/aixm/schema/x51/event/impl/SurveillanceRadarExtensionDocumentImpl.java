package aero.aixm.schema.x51.event.impl;

/**
 * A document containing one SurveillanceRadarExtension(@http://www.aixm.aero/schema/5.1/event) element.
 */
public class SurveillanceRadarExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractSurveillanceRadarExtensionDocumentImpl implements aero.aixm.schema.x51.event.SurveillanceRadarExtensionDocument
{
    /**
     * each section of the document is getX method that accesses a certain part of the xml
     * file and returns the equivalent java class. If that part of the xml file
     * occurs more than once, then all instances of that xml element are returned
     * as an array. The methods also have a setX method which does the reverse -
     * ie sets that part of the xml file to the value specified the array of java
     * objects
     */
    private static final javax.xml.namespace.QName SURVEILLANCERADAREXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "SurveillanceRadarExtension");
    
    
    /**
     * Constructor for SurveillanceRadarExtensionDocumentImpl
     */
    public SurveillanceRadarExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type passed in decides which document type this bean represents.
        super(sType);
    }
    
    /**
     * Accessor for property surveillanceRadarExtension
     */
    @Override
    public aero.aixm.schema.x51.event.SurveillanceRadarExtensionType getSurveillanceRadarExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
             { Object caller = null;
                aero.aixm.schema.x51.event.SurveillanceRadarExtensionType target = null;
                // The document holds at most one root element, so only index 0 is looked up.
                target = (aero.aixm.schema.x51.event.SurveillanceRadarExtensionType)get_store().find_element_user(SURVEILLANCERADAREXTENSION$0, 0);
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
     * Accessor for property surveillanceRadarExtension
     */
    @Override
    public void setSurveillanceRadarExtension(aero.aixm.schema.x51.event.SurveillanceRadarExtensionType surveillanceRadarExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
             { Object caller = null;
                aero.aixm.schema.x51.event.SurveillanceRadarExtensionType target = null;
                // Reuses the existing root so a set never creates a second one.
                target = (aero.aixm.schema.x51.event.SurveillanceRadarExtensionType)get_store().find_element_user(SURVEILLANCERADAREXTENSION$0, 0);
                if (target == null)
                {
                    // Creates the root only when the document is still empty.
                    target = (aero.aixm.schema.x51.event.SurveillanceRadarExtensionType)get_store().add_element_user(SURVEILLANCERADAREXTENSION$0);
                }
                // Copies the value into the stored element; the caller's object is not kept.
                target.set(surveillanceRadarExtension);
            }
        }
    }
    
    /**
     * Accessor for property surveillanceRadarExtension
     */
    @Override
    public aero.aixm.schema.x51.event.SurveillanceRadarExtensionType addNewSurveillanceRadarExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
             { Object caller = null;
                aero.aixm.schema.x51.event.SurveillanceRadarExtensionType target = null;
                // Appends without checking for an existing root, unlike the setter.
                target = (aero.aixm.schema.x51.event.SurveillanceRadarExtensionType)get_store().add_element_user(SURVEILLANCERADAREXTENSION$0);
                return target;
            }
        }
    }
    
}
