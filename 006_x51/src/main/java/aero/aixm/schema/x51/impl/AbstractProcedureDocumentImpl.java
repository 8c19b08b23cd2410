/*
 * Reads, replaces and appends the procedure element of an XML document through the XMLBeans store,
 * for the abstract head and its three concrete procedure kinds. Each accessor locks the store
 * monitor and checks the object is still attached. Lookups cover all four names, while new
 * children are always created as the abstract AbstractProcedure element.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractProcedureDocument;
import aero.aixm.schema.x51.AbstractProcedureType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractProcedure(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractProcedureDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements AbstractProcedureDocument
{

    public AbstractProcedureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ABSTRACTPROCEDURE$0 =
            new QName("http://www.aixm.aero/schema/5.1", "AbstractProcedure");
    /**
     * Lookup names, so a document whose root child is StandardInstrumentArrival,
     * InstrumentApproachProcedure or StandardInstrumentDeparture is found by getAbstractProcedure.
     */
    private static final QNameSet ABSTRACTPROCEDURE$1 =
            QNameSet.forArray( new QName[] {
                    new QName("http://www.aixm.aero/schema/5.1", "AbstractProcedure"),
                    new QName("http://www.aixm.aero/schema/5.1", "StandardInstrumentArrival"),
                    new QName("http://www.aixm.aero/schema/5.1", "InstrumentApproachProcedure"),
                    new QName("http://www.aixm.aero/schema/5.1", "StandardInstrumentDeparture")
            });


    /**
     * Gets the "AbstractProcedure" element
     */
    @Override
    public AbstractProcedureType getAbstractProcedure()
    {
        synchronized (monitor ()) {
            check_orphaned();
            AbstractProcedureType target = null;
            // Returns the first child in document order whose name is in the set, typed as
            // AbstractProcedureType, or null if none matches.
            target = (AbstractProcedureType)get_store().find_element_user(ABSTRACTPROCEDURE$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractProcedure" element
     */
    @Override
    public void setAbstractProcedure(AbstractProcedureType abstractProcedure)
    {
        synchronized (monitor ()) {
            check_orphaned();
            AbstractProcedureType target = null;
            // Example: if the document holds an InstrumentApproachProcedure, that element is
            // overwritten in place and keeps its name; only a document with none of the four names
            // gets a new AbstractProcedure element.
            target = (AbstractProcedureType)get_store().find_element_user(ABSTRACTPROCEDURE$1, 0);
            if (target == null) {
                target = (AbstractProcedureType)get_store().add_element_user(ABSTRACTPROCEDURE$0);
            }
            target.set(abstractProcedure);
        }
    }

    /**
     * Appends and returns a new empty "AbstractProcedure" element
     */
    @Override
    public AbstractProcedureType addNewAbstractProcedure()
    {
        synchronized (monitor ()) {
            check_orphaned();
            AbstractProcedureType target = null;
            // Appends a fresh AbstractProcedure element without looking at existing children.
            target = (AbstractProcedureType)get_store().add_element_user(ABSTRACTPROCEDURE$0);
            return target;
        }
    }
}
