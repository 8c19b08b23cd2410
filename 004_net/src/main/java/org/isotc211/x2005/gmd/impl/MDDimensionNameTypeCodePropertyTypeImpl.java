package org.isotc211.x2005.gmd.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.isotc211.x2005.gco.CodeListValueType;
import org.isotc211.x2005.gmd.MDDimensionNameTypeCodePropertyType;

/**
 * <p>
 * <code>MDDimensionNameTypeCodePropertyType</code> instances model the allowable code list
 * values of <b><code>MD_DimensionNameTypeCode</code></b> elements found in ISO 19115-based
 * XML metadata documents.
 * </p>
 *
 * @see org.isotc211.x2005.gmd.MDDimensionNameTypeCodePropertyType
 */
public class MDDimensionNameTypeCodePropertyTypeImpl extends XmlComplexContentImpl implements MDDimensionNameTypeCodePropertyType {

  /**
   * Both names are fixed namespace-qualified keys into the store; the element lives in the gmd
   * namespace and the attribute in gco.
   */
  private static final QName MD_DIMENSION_NAME_TYPE_CODE_QNAME = new QName("http://www.isotc211.org/2005/gmd", "MD_DimensionNameTypeCode");
  private static final QName NIL_REASON_QNAME = new QName("http://www.isotc211.org/2005/gco", "nilReason");

  // ===========================================================
  // Constructors
  // ===========================================================

  /**
   * Constructor.
   * @param sType the schema type of the implementation
   */
  public MDDimensionNameTypeCodePropertyTypeImpl(SchemaType sType) {
    super(sType);
  }

  // ===========================================================
  // Implements org.isotc211.x2005.gmd.MDDimensionNameTypeCodePropertyType
  // ===========================================================

  /**
   * Gets the "MD_DimensionNameTypeCode" element.
   * @return the <code>CodeListValueType</code> value.
   * @see org.isotc211.x2005.gmd.MDDimensionNameTypeCodePropertyType#getMDDimensionNameTypeCode()
   */
  public CodeListValueType getMDDimensionNameTypeCode() {
    // Every accessor locks the shared store monitor and checks for orphaning before touching the
    // store, so reads and writes on one document never interleave.
    synchronized (monitor()) {
      check_orphaned();
      CodeListValueType target = null;
      // Index 0 reads only the first MD_DimensionNameTypeCode child; any further ones are not seen
      // by this getter.
      target = (CodeListValueType) get_store().find_element_user(MD_DIMENSION_NAME_TYPE_CODE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Checks whether the "MD_DimensionNameTypeCode" element is set.
   * @return <code>true</code> if set, <code>false</code> otherwise.
   * @see org.isotc211.x2005.gmd.MDDimensionNameTypeCodePropertyType#isSetMDDimensionNameTypeCode()
   */
  public boolean isSetMDDimensionNameTypeCode() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts children rather than fetching one, so the answer is true for any count from one
      // upward.
      return get_store().count_elements(MD_DIMENSION_NAME_TYPE_CODE_QNAME) != 0;
    }
  }

  /**
   * Sets the "MD_DimensionNameTypeCode" element.
   * @see org.isotc211.x2005.gmd.MDDimensionNameTypeCodePropertyType#setMDDimensionNameTypeCode(org.isotc211.x2005.gco.CodeListValueType)
   */
  public void setMDDimensionNameTypeCode(CodeListValueType mdDimensionNameTypeCode) {
    synchronized (monitor()) {
      check_orphaned();
      CodeListValueType target = null;
      target = (CodeListValueType) get_store().find_element_user(MD_DIMENSION_NAME_TYPE_CODE_QNAME, 0);
      if (target == null) {
        // The child is added only when none exists, so repeated sets overwrite the first element
        // in place and never stack up duplicates.
        target = (CodeListValueType) get_store().add_element_user(MD_DIMENSION_NAME_TYPE_CODE_QNAME);
      }
      target.set(mdDimensionNameTypeCode);
    }
  }

  /**
   * Creates and returns the "MD_DimensionNameTypeCode" element.
   * @return the <code>CodeListValueType</code> value.
   * @see org.isotc211.x2005.gmd.MDDimensionNameTypeCodePropertyType#addNewMDDimensionNameTypeCode()
   */
  public CodeListValueType addNewMDDimensionNameTypeCode() {
    synchronized (monitor()) {
      check_orphaned();
      CodeListValueType target = null;
      // This adds unconditionally, so calling it when the element is already set leaves two
      // MD_DimensionNameTypeCode children; use the setter to replace instead.
      target = (CodeListValueType) get_store().add_element_user(MD_DIMENSION_NAME_TYPE_CODE_QNAME);
      return target;
    }
  }

  /**
   * Unsets the "MD_DimensionNameTypeCode" element, if it is set.
   * @see org.isotc211.x2005.gmd.MDDimensionNameTypeCodePropertyType#unsetMDDimensionNameTypeCode()
   */
  public void unsetMDDimensionNameTypeCode() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first matching child, at index 0, so a second one added earlier stays
      // behind.
      get_store().remove_element(MD_DIMENSION_NAME_TYPE_CODE_QNAME, 0);
    }
  }

  /**
   * Gets the "nilReason" attribute.
   * @return the <code>Object</code> value.
   * @see org.isotc211.x2005.gmd.MDDimensionNameTypeCodePropertyType#getNilReason()
   */
  public Object getNilReason() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Returns null both when the attribute is absent and when the store has no value for it, so
      // callers cannot tell those cases apart here.
      target = (SimpleValue) get_store().find_attribute_user(NIL_REASON_QNAME);
      if (target == null) {
        return null;
      }
      // The attribute is read through its Java object form; xgetNilReason gives the typed
      // NilReasonType view of the same attribute.
      return target.getObjectValue();
    }
  }

  /**
   * Gets (as xml) the "nilReason" attribute.
   * @return the <code>NilReasonType</code> value.
   * @see org.isotc211.x2005.gmd.MDDimensionNameTypeCodePropertyType#xgetNilReason()
   */
  public NilReasonType xgetNilReason() {
    synchronized (monitor()) {
      check_orphaned();
      NilReasonType target = null;
      target = (NilReasonType) get_store().find_attribute_user(NIL_REASON_QNAME);
      return target;
    }
  }

  /**
   * Checks whether the "nilReason" attribute is set.
   * @return <code>true</code> if set, <code>false</code> otherwise.
   * @see org.isotc211.x2005.gmd.MDDimensionNameTypeCodePropertyType#isSetNilReason()
   */
  public boolean isSetNilReason() {
    synchronized (monitor()) {
      check_orphaned();
      // Attribute presence is tested by lookup, since an element carries at most one attribute per
      // name.
      return get_store().find_attribute_user(NIL_REASON_QNAME) != null;
    }
  }

  /**
   * Sets the "nilReason" attribute.
   * @param nilReason the <code>Object</code> value
   */
  public void setNilReason(Object nilReason) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(NIL_REASON_QNAME);
      if (target == null) {
        // The attribute is created only on first use, so later calls reuse and overwrite the same
        // attribute.
        target = (SimpleValue) get_store().add_attribute_user(NIL_REASON_QNAME);
      }
      target.setObjectValue(nilReason);
    }
  }

  /**
   * Sets (as xml) the "nilReason" attribute.
   * @param nilReason the <code>NilReasonType</code> value
   */
  public void xsetNilReason(NilReasonType nilReason) {
    synchronized (monitor()) {
      check_orphaned();
      NilReasonType target = null;
      target = (NilReasonType) get_store().find_attribute_user(NIL_REASON_QNAME);
      if (target == null) {
        // As in setNilReason, the attribute is created only when absent, and the XML value is then
        // copied into it.
        target = (NilReasonType) get_store().add_attribute_user(NIL_REASON_QNAME);
      }
      target.set(nilReason);
    }
  }

  /**
   * Unsets the "nilReason" attribute, if set.
   * @see org.isotc211.x2005.gmd.MDDimensionNameTypeCodePropertyType#unsetNilReason()
   */
  public void unsetNilReason() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(NIL_REASON_QNAME);
    }
  }
}
