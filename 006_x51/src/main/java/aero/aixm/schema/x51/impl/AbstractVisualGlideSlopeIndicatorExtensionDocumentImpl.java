/*
 * Handles the visual glide slope indicator extension root of an XMLBeans document through a
 * getter, a setter and an appender. Each one locks the instance monitor and checks the instance is
 * still attached before touching the store. Finding an existing child goes through a name set
 * holding both the base-namespace AbstractVisualGlideSlopeIndicatorExtension and the
 * event-namespace VisualGlideSlopeIndicatorExtension, so either name counts. Creating a child
 * always uses the base name, so every child this class adds is base-named.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractVisualGlideSlopeIndicatorExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractVisualGlideSlopeIndicatorExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractVisualGlideSlopeIndicatorExtensionDocument
{
    
    public AbstractVisualGlideSlopeIndicatorExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Creation name; lookups go through the set below instead.
     */
    private static final javax.xml.namespace.QName ABSTRACTVISUALGLIDESLOPEINDICATOREXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractVisualGlideSlopeIndicatorExtension");
    /**
     * Lookup set; listing the event-namespace name lets a substituted element be read and
     * overwritten through the abstract accessors.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTVISUALGLIDESLOPEINDICATOREXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractVisualGlideSlopeIndicatorExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "VisualGlideSlopeIndicatorExtension"),
    } );
    
    
    /**
     * Gets the "AbstractVisualGlideSlopeIndicatorExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractVisualGlideSlopeIndicatorExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // The first child matching either name is returned; null means the document has no
            // such child yet.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTVISUALGLIDESLOPEINDICATOREXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractVisualGlideSlopeIndicatorExtension" element
     */
    public void setAbstractVisualGlideSlopeIndicatorExtension(aero.aixm.schema.x51.AbstractExtensionType abstractVisualGlideSlopeIndicatorExtension)
    {
        synchronized (monitor())
        {
            // Same orphan check as the getter, so a detached instance cannot be modified.
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Searching the full set here, not only the creation name, matters: with a single name
            // the setter would miss an existing event-namespace child and append a second root.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTVISUALGLIDESLOPEINDICATOREXTENSION$1, 0);
            if (target == null)
            {
                // Runs only for a document with no matching child.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTVISUALGLIDESLOPEINDICATOREXTENSION$0);
            }
            // Copies the given value's content into the found or new child.
            target.set(abstractVisualGlideSlopeIndicatorExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractVisualGlideSlopeIndicatorExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractVisualGlideSlopeIndicatorExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends unconditionally; with one child present the document ends with two, and the
            // getter keeps returning the first.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTVISUALGLIDESLOPEINDICATOREXTENSION$0);
            return target;
        }
    }
}
