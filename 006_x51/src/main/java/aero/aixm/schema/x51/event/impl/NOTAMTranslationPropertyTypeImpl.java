/*
 * Holds a NOTAMTranslation child inside a property element built on the shared AIXM property base.
 * The get, set and add calls use the same pattern as the document class. Get returns the first
 * match or null. Set reuses or creates the child before copying the value in. Add always appends.
 * Each call locks the monitor and checks attachment before touching the store.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.NOTAMTranslationPropertyType;
import aero.aixm.schema.x51.event.NOTAMTranslationType;
import aero.aixm.schema.x51.impl.AbstractAIXMPropertyTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class NOTAMTranslationPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements NOTAMTranslationPropertyType {
   private static final QName NOTAMTRANSLATION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "NOTAMTranslation");

   public NOTAMTranslationPropertyTypeImpl(SchemaType sType) {
      super(sType);
   }

   public NOTAMTranslationType getNOTAMTranslation() {
      synchronized(monitor()) {
         this.check_orphaned();
         NOTAMTranslationType target = null;
         // Returns null when the property carries no NOTAMTranslation child.
         target = (NOTAMTranslationType)this.get_store().find_element_user(NOTAMTRANSLATION$0, 0);
         return target == null ? null : target;
      }
   }

   public void setNOTAMTranslation(NOTAMTranslationType notamTranslation) {
      synchronized(monitor()) {
         this.check_orphaned();
         NOTAMTranslationType target = null;
         target = (NOTAMTranslationType)this.get_store().find_element_user(NOTAMTRANSLATION$0, 0);
         // Reuse first, create only if absent, so calling set twice replaces the content rather
         // than adding a sibling.
         if (target == null) {
            target = (NOTAMTranslationType)this.get_store().add_element_user(NOTAMTRANSLATION$0);
         }

         target.set(notamTranslation);
      }
   }

   public NOTAMTranslationType addNewNOTAMTranslation() {
      synchronized(monitor()) {
         this.check_orphaned();
         NOTAMTranslationType target = null;
         // Calling this when a child already exists adds another one.
         target = (NOTAMTranslationType)this.get_store().add_element_user(NOTAMTRANSLATION$0);
         return target;
      }
   }
}
