/*
 * Typed access to a document holding a NavaidEquipmentExtension element in the event namespace,
 * built on the shared abstract navaid equipment extension document class. Reads take the first
 * element with that name from the XmlBeans store, or null. Set reuses that element or creates it,
 * then copies the given value in. Add appends a fresh element. Each call locks the monitor and
 * checks the object is still attached first.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.NavaidEquipmentExtensionDocument;
import aero.aixm.schema.x51.event.NavaidEquipmentExtensionType;
import aero.aixm.schema.x51.impl.AbstractNavaidEquipmentExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class NavaidEquipmentExtensionDocumentImpl extends AbstractNavaidEquipmentExtensionDocumentImpl implements NavaidEquipmentExtensionDocument {
   /**
    * Every lookup and insert uses this name, which lives in the event namespace rather than the
    * base schema namespace.
    */
   private static final QName NAVAIDEQUIPMENTEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "NavaidEquipmentExtension");

   public NavaidEquipmentExtensionDocumentImpl(SchemaType sType) {
      super(sType);
   }

   public NavaidEquipmentExtensionType getNavaidEquipmentExtension() {
      synchronized(monitor()) {
         this.check_orphaned();
         NavaidEquipmentExtensionType target = null;
         target = (NavaidEquipmentExtensionType)this.get_store().find_element_user(NAVAIDEQUIPMENTEXTENSION$0, 0);
         // Returns null when the document holds no such element.
         return target == null ? null : target;
      }
   }

   public void setNavaidEquipmentExtension(NavaidEquipmentExtensionType navaidEquipmentExtension) {
      synchronized(monitor()) {
         this.check_orphaned();
         NavaidEquipmentExtensionType target = null;
         target = (NavaidEquipmentExtensionType)this.get_store().find_element_user(NAVAIDEQUIPMENTEXTENSION$0, 0);
         // Creating only when absent keeps repeated set calls from producing a second extension
         // element.
         if (target == null) {
            target = (NavaidEquipmentExtensionType)this.get_store().add_element_user(NAVAIDEQUIPMENTEXTENSION$0);
         }

         target.set(navaidEquipmentExtension);
      }
   }

   public NavaidEquipmentExtensionType addNewNavaidEquipmentExtension() {
      synchronized(monitor()) {
         this.check_orphaned();
         NavaidEquipmentExtensionType target = null;
         // Appends unconditionally; when an extension element already exists, another is added
         // after the existing one.
         target = (NavaidEquipmentExtensionType)this.get_store().add_element_user(NAVAIDEQUIPMENTEXTENSION$0);
         return target;
      }
   }
}
