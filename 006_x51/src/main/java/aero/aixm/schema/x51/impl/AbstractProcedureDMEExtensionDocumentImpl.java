/*
 * Reads, replaces and appends the AbstractProcedureDMEExtension child of an XML document held in
 * the XMLBeans store. Every accessor synchronises on the store monitor and checks for orphaning
 * first. Finding matches the 5.1 element or event:ProcedureDMEExtension, but creation uses only
 * the 5.1 name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractProcedureDMEExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractProcedureDMEExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractProcedureDMEExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractProcedureDMEExtensionDocument
{

    public AbstractProcedureDMEExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This name is used only when a new child has to be created.
     */
    private static final QName ABSTRACTPROCEDUREDMEEXTENSION$0 =
            new QName("http://www.aixm.aero/schema/5.1", "AbstractProcedureDMEExtension");
    /**
     * Lookup names, so a child written as event:ProcedureDMEExtension is found by the getter and
     * reused by the setter.
     */
    private static final QNameSet ABSTRACTPROCEDUREDMEEXTENSION$1 =
            QNameSet.forArray( new QName[] {
                    new QName("http://www.aixm.aero/schema/5.1", "AbstractProcedureDMEExtension"),
                    new QName("http://www.aixm.aero/schema/5.1/event", "ProcedureDMEExtension")
            });


    /**
     * Gets the "AbstractProcedureDMEExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractProcedureDMEExtension()
    {
        synchronized (monitor ()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // The first matching child in document order wins, and if neither name is present the
            // result is null.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPROCEDUREDMEEXTENSION$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractProcedureDMEExtension" element
     */
    @Override
    public void setAbstractProcedureDMEExtension(AbstractExtensionType abstractProcedureDMEExtension)
    {
        synchronized (monitor ()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Example: with an event:ProcedureDMEExtension child present, it is found here and its
            // content replaced without renaming it; only when no child is found does the next line
            // append a 5.1 element.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPROCEDUREDMEEXTENSION$1, 0);
            if (target == null) {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPROCEDUREDMEEXTENSION$0);
            }
            target.set(abstractProcedureDMEExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractProcedureDMEExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractProcedureDMEExtension()
    {
        synchronized (monitor ()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends unconditionally, so an existing child is not replaced and the getter keeps
            // returning whichever comes first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPROCEDUREDMEEXTENSION$0);
            return target;
        }
    }
}
