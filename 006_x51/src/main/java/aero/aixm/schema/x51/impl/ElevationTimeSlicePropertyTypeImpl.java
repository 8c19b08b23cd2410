/*
 * Binds an XML complex value that holds one ElevationTimeSlice child element and an optional
 * boolean owns attribute, and reads and writes both straight through the XmlBeans store behind
 * this object. Every accessor locks the shared monitor and checks that the object is still
 * attached before it touches the store, so threads that share the object see one consistent state.
 * The element methods and the attribute methods work independently: changing one never touches the
 * other.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ElevationTimeSlicePropertyType;
import aero.aixm.schema.x51.ElevationTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ElevationTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements ElevationTimeSlicePropertyType {
   /**
    * Qualified name in the AIXM 5.1 namespace, used for every lookup of the child element.
    */
   private static final QName ELEVATIONTIMESLICE = new QName("http://www.aixm.aero/schema/5.1", "ElevationTimeSlice");
   /**
    * The empty namespace URI makes the store match an unqualified owns attribute rather than one
    * in the AIXM namespace.
    */
   private static final QName OWNS = new QName("", "owns");

   public ElevationTimeSlicePropertyTypeImpl(SchemaType sType) {
      super(sType);
   }

   public ElevationTimeSliceType getElevationTimeSlice() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         ElevationTimeSliceType target = null;
         target = (ElevationTimeSliceType)this.get_store().find_element_user(ELEVATIONTIMESLICE, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Replaces the first child in place if one exists and otherwise appends one, then copies the
    * argument's content into it, so repeated calls keep a single element.
    */
   public void setElevationTimeSlice(ElevationTimeSliceType elevationTimeSlice) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         ElevationTimeSliceType target = null;
         target = (ElevationTimeSliceType)this.get_store().find_element_user(ELEVATIONTIMESLICE, 0);
         if (target == null) {
            target = (ElevationTimeSliceType)this.get_store().add_element_user(ELEVATIONTIMESLICE);
         }

         target.set(elevationTimeSlice);
      }
   }

   /**
    * Unlike the setter, this always appends, so calling it when a child already exists leaves two
    * ElevationTimeSlice elements.
    */
   public ElevationTimeSliceType addNewElevationTimeSlice() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         ElevationTimeSliceType target = null;
         target = (ElevationTimeSliceType)this.get_store().add_element_user(ELEVATIONTIMESLICE);
         return target;
      }
   }

   public boolean getOwns() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(OWNS);
         // An absent attribute falls back to the schema default; if the schema declares none, the
         // method returns false, so false does not mean the attribute was written.
         if (target == null) {
            target = (SimpleValue)this.get_default_attribute_value(OWNS);
         }

         return target == null ? false : target.getBooleanValue();
      }
   }

   public XmlBoolean xgetOwns() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_attribute_user(OWNS);
         if (target == null) {
            target = (XmlBoolean)this.get_default_attribute_value(OWNS);
         }

         // May return null when the attribute is absent and the schema gives no default, a case
         // that getOwns maps to false.
         return target;
      }
   }

   public boolean isSetOwns() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         // Counts only an explicitly stored attribute; a schema default does not make this true.
         return this.get_store().find_attribute_user(OWNS) != null;
      }
   }

   public void setOwns(boolean owns) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(OWNS);
         if (target == null) {
            // Creates the attribute on first write so the boolean has somewhere to go.
            target = (SimpleValue)this.get_store().add_attribute_user(OWNS);
         }

         target.setBooleanValue(owns);
      }
   }

   public void xsetOwns(XmlBoolean owns) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_attribute_user(OWNS);
         if (target == null) {
            target = (XmlBoolean)this.get_store().add_attribute_user(OWNS);
         }

         target.set(owns);
      }
   }

   /**
    * After removal isSetOwns returns false, while getOwns may still report a schema default.
    */
   public void unsetOwns() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(OWNS);
      }
   }
}
