/*
 * Binds a property value that wraps one EquipmentUnavailableAdjustmentColumn child and adds it to
 * the members inherited from AbstractAIXMPropertyTypeImpl. Each method locks the shared monitor,
 * checks that the object is still attached, then locates the child by qualified name at index 0 in
 * the XmlBeans store. The setter edits that first child in place, while the add method always
 * creates another one.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.EquipmentUnavailableAdjustmentColumnPropertyType;
import aero.aixm.schema.x51.EquipmentUnavailableAdjustmentColumnType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class EquipmentUnavailableAdjustmentColumnPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements EquipmentUnavailableAdjustmentColumnPropertyType {
   private static final QName EQUIPMENTUNAVAILABLEADJUSTMENTCOLUMN = new QName("http://www.aixm.aero/schema/5.1", "EquipmentUnavailableAdjustmentColumn");

   public EquipmentUnavailableAdjustmentColumnPropertyTypeImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns null rather than throwing when the property has no child yet.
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
    * Appends a child only if none exists, then copies the argument's content into it; the argument
    * itself is not stored.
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
    * Adds a new empty child after any existing ones and returns it for the caller to fill in.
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
