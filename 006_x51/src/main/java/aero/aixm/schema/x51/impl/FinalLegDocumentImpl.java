/*
 * Binds a document whose root element is aixm FinalLeg to an XMLBeans store, giving get, set and
 * add-new access to that single root. Each call locks the shared monitor and checks attachment
 * before it touches the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.FinalLegDocument;
import aero.aixm.schema.x51.FinalLegType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class FinalLegDocumentImpl extends AbstractApproachLegDocumentImpl implements FinalLegDocument
{
    
    public FinalLegDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Root element key in the AIXM 5.1 namespace, shared by all three accessors.
     */
    private static final QName FINALLEG$0 = new QName("http://www.aixm.aero/schema/5.1", "FinalLeg");
    
    public FinalLegType getFinalLeg()
    {
        synchronized (monitor()) {
            check_orphaned();
            FinalLegType target = null;
            target = (FinalLegType)get_store().find_element_user(FINALLEG$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the given leg into the first FinalLeg element, creating it if absent.
     */
    public void setFinalLeg(FinalLegType finalLeg) {
        synchronized (monitor())
        {
            check_orphaned();
            FinalLegType target = null;
            target = (FinalLegType)get_store().find_element_user(FINALLEG$0, 0);
            if (target == null)
            {
                target = (FinalLegType)get_store().add_element_user(FINALLEG$0);
            }
            target.set(finalLeg);
        }
    }

    /**
     * Always appends; if a FinalLeg is already present, this adds a second one, while getFinalLeg
     * and setFinalLeg keep addressing the first.
     */
    public FinalLegType addNewFinalLeg()
    {
        synchronized (monitor()) {
            check_orphaned();
            FinalLegType target = null;
            target = (FinalLegType)get_store().add_element_user(FINALLEG$0);
            return target;
        }
    }
}
