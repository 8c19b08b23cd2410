/*
 * Holds one ProcedureTransitionLeg element from the AIXM 5.1 namespace as the root of an XML
 * document, using the XmlBeans store inherited from XmlComplexContentImpl. Each accessor takes the
 * instance's monitor lock and calls check_orphaned, so an object detached from its store is
 * rejected before the store is read. The getter and setter both work on the first matching child
 * (index 0). addNewProcedureTransitionLeg appends instead, so the getter and setter would not
 * reach a second child created that way.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one ProcedureTransitionLeg(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class ProcedureTransitionLegDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.ProcedureTransitionLegDocument
{
    /**
     * The schema type comes from the caller and is handed straight to the base class.
     */
    public ProcedureTransitionLegDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup below uses this qualified name, so the namespace URI and local name must
     * match the schema exactly or no child is found.
     */
    private static final javax.xml.namespace.QName PROCEDURETRANSITIONLEG$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ProcedureTransitionLeg");
    
    
    /**
     * Gets the "ProcedureTransitionLeg" element
     */
    public aero.aixm.schema.x51.ProcedureTransitionLegType getProcedureTransitionLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ProcedureTransitionLegType target = null;
            // Index 0 selects the first ProcedureTransitionLeg child; the store yields null when
            // there is none, and that null is passed on to the caller.
            target = (aero.aixm.schema.x51.ProcedureTransitionLegType)get_store().find_element_user(PROCEDURETRANSITIONLEG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcedureTransitionLeg" element
     */
    public void setProcedureTransitionLeg(aero.aixm.schema.x51.ProcedureTransitionLegType procedureTransitionLeg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ProcedureTransitionLegType target = null;
            target = (aero.aixm.schema.x51.ProcedureTransitionLegType)get_store().find_element_user(PROCEDURETRANSITIONLEG$0, 0);
            // Creating the child when it is missing lets the setter work on an empty document
            // instead of failing on a null target.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ProcedureTransitionLegType)get_store().add_element_user(PROCEDURETRANSITIONLEG$0);
            }
            // The argument's content is written into the child that was found or just created, so
            // repeated calls update one element rather than adding more.
            target.set(procedureTransitionLeg);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcedureTransitionLeg" element
     */
    public aero.aixm.schema.x51.ProcedureTransitionLegType addNewProcedureTransitionLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ProcedureTransitionLegType target = null;
            // Appends without looking for an existing child.
            target = (aero.aixm.schema.x51.ProcedureTransitionLegType)get_store().add_element_user(PROCEDURETRANSITIONLEG$0);
            return target;
        }
    }
}
