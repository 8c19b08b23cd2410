/*
 * Reads, replaces and appends the AbstractProcedureExtension child of an XML document kept in the
 * XMLBeans store. Each accessor holds the store monitor and checks for orphaning before any child
 * access. Finding accepts event:ProcedureExtension as well as the 5.1 element, while creating uses
 * only the 5.1 name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractProcedureExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractProcedureExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractProcedureExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractProcedureExtensionDocument
{

    public AbstractProcedureExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This name is used only when the setter or addNew has to create a child.
     */
    private static final QName ABSTRACTPROCEDUREEXTENSION$0 =
            new QName("http://www.aixm.aero/schema/5.1", "AbstractProcedureExtension");
    /**
     * Set membership is all that matters here, so listing the event name first does not make it
     * preferred; document order decides which child is found.
     */
    private static final QNameSet ABSTRACTPROCEDUREEXTENSION$1 =
            QNameSet.forArray( new QName[] {
                    new QName("http://www.aixm.aero/schema/5.1/event", "ProcedureExtension"),
                    new QName("http://www.aixm.aero/schema/5.1", "AbstractProcedureExtension")
            });


    /**
     * Gets the "AbstractProcedureExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractProcedureExtension()
    {
        synchronized (monitor ()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Returns the first child in document order carrying either name, or null when neither
            // occurs.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPROCEDUREEXTENSION$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractProcedureExtension" element
     */
    @Override
    public void setAbstractProcedureExtension(AbstractExtensionType abstractProcedureExtension)
    {
        synchronized (monitor ()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // An existing event:ProcedureExtension or AbstractProcedureExtension child is reused
            // and overwritten in place, and a 5.1 element is appended only when neither exists.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPROCEDUREEXTENSION$1, 0);
            if (target == null) {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPROCEDUREEXTENSION$0);
            }
            target.set(abstractProcedureExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractProcedureExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractProcedureExtension()
    {
        synchronized (monitor ()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends without any lookup, so repeated calls add more children while get and set
            // still act on the first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPROCEDUREEXTENSION$0);
            return target;
        }
    }
}
