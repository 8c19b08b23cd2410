/*
 * Binds a document whose content is one EquipmentUnavailableAdjustmentColumn element in the AIXM
 * 5.1 namespace and is built directly on XmlComplexContentImpl. The getter, the setter and the add
 * method follow one pattern: lock the shared monitor, fail if the object has been detached, then
 * find or create the element by name in the XmlBeans store. Only the first element of that name is
 * ever read or replaced.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.EquipmentUnavailableAdjustmentColumnDocument;
import aero.aixm.schema.x51.EquipmentUnavailableAdjustmentColumnType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EquipmentUnavailableAdjustmentColumnDocumentImpl extends XmlComplexContentImpl implements EquipmentUnavailableAdjustmentColumnDocument {
   /**
    * Namespace and local name must both match for the store to find the element.
    */
   private static final QName EQUIPMENTUNAVAILABLEADJUSTMENTCOLUMN = new QName("http://www.aixm.aero/schema/5.1", "EquipmentUnavailableAdjustmentColumn");

   public EquipmentUnavailableAdjustmentColumnDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns null when no such element is stored yet, for example in a new empty document.
    */
   public EquipmentUnavailableAdjustmentColumnType getEquipmentUnavailableAdjustmentColumn() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         EquipmentUnavailableAdjustmentColumnType target = null;
         target = (EquipmentUnavailableAdjustmentColumnType)this.get_store().find_element_user(EQUIPMENTUNAVAILABLEADJUSTMENTCOLUMN, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Finds the first element or appends one when none exists, then copies the argument's content
    * into it, so the element count does not grow on repeated calls.
    */
   public void setEquipmentUnavailableAdjustmentColumn(EquipmentUnavailableAdjustmentColumnType equipmentUnavailableAdjustmentColumn) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         EquipmentUnavailableAdjustmentColumnType target = null;
         target = (EquipmentUnavailableAdjustmentColumnType)this.get_store().find_element_user(EQUIPMENTUNAVAILABLEADJUSTMENTCOLUMN, 0);
         if (target == null) {
            target = (EquipmentUnavailableAdjustmentColumnType)this.get_store().add_element_user(EQUIPMENTUNAVAILABLEADJUSTMENTCOLUMN);
         }

         target.set(equipmentUnavailableAdjustmentColumn);
      }
   }

   /**
    * Always appends, so calling it on a document that already has this element yields two of them.
    */
   public EquipmentUnavailableAdjustmentColumnType addNewEquipmentUnavailableAdjustmentColumn() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         EquipmentUnavailableAdjustmentColumnType target = null;
         target = (EquipmentUnavailableAdjustmentColumnType)this.get_store().add_element_user(EQUIPMENTUNAVAILABLEADJUSTMENTCOLUMN);
         return target;
      }
   }
}
