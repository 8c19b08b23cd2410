/*
 * Binds the vertical-structure lighting status schema type to Java for XmlBeans: the interface
 * declares typed accessors over an XML store, plus a nested Extension element type and two Factory
 * classes that create, parse or validate instances. Each factory method passes a static type field
 * to the thread's context type loader and casts the result back, so the field and the loader must
 * both know this compiled type system. Repeated children are reached by index or as whole arrays.
 * The single status element is optional and nillable, so it can be set, nilled or unset on its
 * own.
 */
package aero.aixm.schema.x51;

/**
 * An XML schema type for the lighting status of a vertical structure.
 */
public interface VerticalStructureLightingStatusType extends AbstractPropertiesWithScheduleType {
  /**
   * Resolved once, when this interface is initialized. The interface's own class loader locates
   * the compiled type system with the given name, and resolveHandle picks this type out of it by
   * its handle string. Every Factory method below passes this same object to the loader, which is
   * what ties a created or parsed object to this schema type. The handle must name a type that
   * exists in that system, so it has to stay in step with the generated type system whenever
   * either one is regenerated.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VerticalStructureLightingStatusType.class.getClassLoader(),
                                                            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("verticalstructurelightingstatustype367ctype");

  /**
   * Gets array of all "timeInterval" elements
   */
  public aero.aixm.schema.x51.TimesheetPropertyType[] getTimeIntervalArray();
  
  /**
   * Gets ith "timeInterval" element
   */
  public aero.aixm.schema.x51.TimesheetPropertyType getTimeIntervalArray(int i);
  
  /**
   * Returns true if ith "timeInterval" element is nil
   */
  public boolean isNilTimeIntervalArray(int i);
  
  /**
   * Returns number of "timeInterval" element
   */
  public int sizeOfTimeIntervalArray();
  
  /**
   * Sets array of all "timeInterval" element
   */
  public void setTimeIntervalArray(aero.aixm.schema.x51.TimesheetPropertyType[] timeIntervalArray);
  
  /**
   * Sets ith "timeInterval" element
   */
  public void setTimeIntervalArray(int i, aero.aixm.schema.x51.TimesheetPropertyType timeInterval);
  
  /**
   * Nils the ith "timeInterval" element
   */
  public void setNilTimeIntervalArray(int i);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "timeInterval" element
   */
  public aero.aixm.schema.x51.TimesheetPropertyType insertNewTimeInterval(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "timeInterval" element
   */
  public aero.aixm.schema.x51.TimesheetPropertyType addNewTimeInterval();
  
  /**
   * Removes the ith "timeInterval" element
   */
  public void removeTimeInterval(int i);
  
  /**
   * Gets array of all "annotation" elements
   */
  public aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray();
  
  /**
   * Gets ith "annotation" element
   */
  public aero.aixm.schema.x51.NotePropertyType getAnnotationArray(int i);
  
  /**
   * Returns true if ith "annotation" element is nil
   */
  public boolean isNilAnnotationArray(int i);
  
  /**
   * Returns number of "annotation" element
   */
  public int sizeOfAnnotationArray();
  
  /**
   * Sets array of all "annotation" element
   */
  public void setAnnotationArray(aero.aixm.schema.x51.NotePropertyType[] annotationArray);
  
  /**
   * Sets ith "annotation" element
   */
  public void setAnnotationArray(int i, aero.aixm.schema.x51.NotePropertyType annotation);
  
  /**
   * Nils the ith "annotation" element
   */
  public void setNilAnnotationArray(int i);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "annotation" element
   */
  public aero.aixm.schema.x51.NotePropertyType insertNewAnnotation(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "annotation" element
   */
  public aero.aixm.schema.x51.NotePropertyType addNewAnnotation();
  
  /**
   * Removes the ith "annotation" element
   */
  public void removeAnnotation(int i);
  
  /**
   * Gets array of all "specialDateAuthority" elements
   */
  public aero.aixm.schema.x51.OrganisationAuthorityPropertyType[] getSpecialDateAuthorityArray();
  
  /**
   * Gets ith "specialDateAuthority" element
   */
  public aero.aixm.schema.x51.OrganisationAuthorityPropertyType getSpecialDateAuthorityArray(int i);
  
  /**
   * Returns true if ith "specialDateAuthority" element is nil
   */
  public boolean isNilSpecialDateAuthorityArray(int i);
  
  /**
   * Returns number of "specialDateAuthority" element
   */
  public int sizeOfSpecialDateAuthorityArray();
  
  /**
   * Sets array of all "specialDateAuthority" element
   */
  public void setSpecialDateAuthorityArray(aero.aixm.schema.x51.OrganisationAuthorityPropertyType[] specialDateAuthorityArray);
  
  /**
   * Sets ith "specialDateAuthority" element
   */
  public void setSpecialDateAuthorityArray(int i, aero.aixm.schema.x51.OrganisationAuthorityPropertyType specialDateAuthority);
  
  /**
   * Nils the ith "specialDateAuthority" element
   */
  public void setNilSpecialDateAuthorityArray(int i);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "specialDateAuthority" element
   */
  public aero.aixm.schema.x51.OrganisationAuthorityPropertyType insertNewSpecialDateAuthority(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "specialDateAuthority" element
   */
  public aero.aixm.schema.x51.OrganisationAuthorityPropertyType addNewSpecialDateAuthority();
  
  /**
   * Removes the ith "specialDateAuthority" element
   */
  public void removeSpecialDateAuthority(int i);
  
  /**
   * Gets the "status" element
   */
  public aero.aixm.schema.x51.CodeStatusOperationsType getStatus();
  
  /**
   * Tests if the "status" element is nil
   */
  public boolean isNilStatus();
  
  /**
   * True if has "status" element
   */
  public boolean isSetStatus();
  
  /**
   * Sets the "status" element
   */
  public void setStatus(aero.aixm.schema.x51.CodeStatusOperationsType status);
  
  /**
   * Appends and returns a new empty "status" element
   */
  public aero.aixm.schema.x51.CodeStatusOperationsType addNewStatus();
  
  /**
   * Nils the "status" element
   */
  public void setNilStatus();
  
  /**
   * Unsets the "status" element
   */
  public void unsetStatus();
  
  /**
   * Gets array of all "extension" elements
   */
  public aero.aixm.schema.x51.VerticalStructureLightingStatusType.Extension[] getExtensionArray();
  
  /**
   * Gets ith "extension" element
   */
  public aero.aixm.schema.x51.VerticalStructureLightingStatusType.Extension getExtensionArray(int i);
  
  /**
   * Returns number of "extension" element
   */
  public int sizeOfExtensionArray();
  
  /**
   * Sets array of all "extension" element
   */
  public void setExtensionArray(aero.aixm.schema.x51.VerticalStructureLightingStatusType.Extension[] extensionArray);
  
  /**
   * Sets ith "extension" element
   */
  public void setExtensionArray(int i, aero.aixm.schema.x51.VerticalStructureLightingStatusType.Extension extension);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "extension" element
   */
  public aero.aixm.schema.x51.VerticalStructureLightingStatusType.Extension insertNewExtension(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "extension" element
   */
  public aero.aixm.schema.x51.VerticalStructureLightingStatusType.Extension addNewExtension();
  
  /**
   * Removes the ith "extension" element
   */
  public void removeExtension(int i);
  
  /**
   * The "extension" element type.
   */
  public interface Extension extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from the same type system as the outer type, but with the handle for the extension
     * element's own type, so Extension.Factory produces Extension objects rather than lighting
     * status objects. An Extension holds two optional extension children and an optional boolean
     * owns attribute, and each of the three is tested, set and unset on its own. The xget and xset
     * forms read or write owns as an XmlBoolean instead of a Java boolean, which keeps its XML
     * form available.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extensionb0e7elemtype");
    
    /**
     * Gets the "AbstractPropertiesWithScheduleExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractPropertiesWithScheduleExtension();
    
    /**
     * True if has "AbstractPropertiesWithScheduleExtension" element
     */
    public boolean isSetAbstractPropertiesWithScheduleExtension();
    
    /**
     * Sets the "AbstractPropertiesWithScheduleExtension" element
     */
    public void setAbstractPropertiesWithScheduleExtension(aero.aixm.schema.x51.AbstractExtensionType abstractPropertiesWithScheduleExtension);
    
    /**
     * Appends and returns a new empty "AbstractPropertiesWithScheduleExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension();
    
    /**
     * Unsets the "AbstractPropertiesWithScheduleExtension" element
     */
    public void unsetAbstractPropertiesWithScheduleExtension();
    
    /**
     * Gets the "AbstractVerticalStructureLightingStatusExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractVerticalStructureLightingStatusExtension();
    
    /**
     * True if has "AbstractVerticalStructureLightingStatusExtension" element
     */
    public boolean isSetAbstractVerticalStructureLightingStatusExtension();
    
    /**
     * Sets the "AbstractVerticalStructureLightingStatusExtension" element
     */
    public void setAbstractVerticalStructureLightingStatusExtension(aero.aixm.schema.x51.AbstractExtensionType abstractVerticalStructureLightingStatusExtension);
    
    /**
     * Appends and returns a new empty "AbstractVerticalStructureLightingStatusExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractVerticalStructureLightingStatusExtension();
    
    /**
     * Unsets the "AbstractVerticalStructureLightingStatusExtension" element
     */
    public void unsetAbstractVerticalStructureLightingStatusExtension();
    
    /**
     * Gets the "owns" attribute
     */
    public boolean getOwns();
    
    /**
     * Gets (as xml) the "owns" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetOwns();
    
    /**
     * True if has "owns" attribute
     */
    public boolean isSetOwns();
    
    /**
     * Sets the "owns" attribute
     */
    public void setOwns(boolean owns);
    
    /**
     * Sets (as xml) the "owns" attribute
     */
    public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);
    
    /**
     * Unsets the "owns" attribute
     */
    public void unsetOwns();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a new, empty Extension that belongs to no lighting status. By contrast, the
       * parent's addNewExtension and insertNewExtension create an Extension that is already placed
       * in the parent's extension list.
       */
      public static aero.aixm.schema.x51.VerticalStructureLightingStatusType.Extension newInstance() {
        // Null options selects the loader's defaults. The cast relies on the loader building the
        // object from Extension.type, which is resolved in the same type system as the outer
        // interface.
        return (aero.aixm.schema.x51.VerticalStructureLightingStatusType.Extension)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.VerticalStructureLightingStatusType.Extension.type,
                                                                            null);
      }
      
      /**
       * Same as the form above, but forwards the caller's XmlOptions to the loader. Since the form
       * above passes null itself, a null argument here behaves exactly like it.
       */
      public static aero.aixm.schema.x51.VerticalStructureLightingStatusType.Extension newInstance(final org.apache.xmlbeans.XmlOptions options) {
        // The options affect only this one creation. The returned Extension still stands alone
        // until content is copied or attached under a parent through the parent's accessors.
        return (aero.aixm.schema.x51.VerticalStructureLightingStatusType.Extension)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.VerticalStructureLightingStatusType.Extension.type,
                                                                            options);
      }
      
      /**
       * Private and empty, so this holder of static methods is never instantiated, even from
       * inside the package.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public final class Factory {
    /**
     * Factory is declared inside an interface and so is implicitly static; callers reach it as
     * VerticalStructureLightingStatusType.Factory without any outer instance. This method returns
     * a lighting status whose repeated lists are empty and whose status element is absent until
     * the accessors add them.
     */
    public static aero.aixm.schema.x51.VerticalStructureLightingStatusType newInstance() {
      // The context type loader follows the current thread's context class loader, so in setups
      // with several class loaders the generated classes must be visible to it. The cast narrows
      // the general XmlObject the loader returns to this interface.
      return (aero.aixm.schema.x51.VerticalStructureLightingStatusType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.VerticalStructureLightingStatusType.type,
                                                                          null);
    }
    
    /**
     * Options variant of newInstance. Because the no-argument form itself passes null, a null
     * options argument here gives the same result.
     */
    public static aero.aixm.schema.x51.VerticalStructureLightingStatusType newInstance(final org.apache.xmlbeans.XmlOptions options) {
      // Whatever options are given, the type argument stays fixed to this interface's type field.
      return (aero.aixm.schema.x51.VerticalStructureLightingStatusType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.VerticalStructureLightingStatusType.type,
                                                                          options);
    }
    
    /**
     * Parses XML text into this type using default options. Text that is not well-formed is
     * reported through the checked XmlException.
     */
    public static aero.aixm.schema.x51.VerticalStructureLightingStatusType parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The parse forms below all follow this pattern. They use the same loader and the same type
      // field, and differ only in the input source and in whether options are forwarded.
      return (aero.aixm.schema.x51.VerticalStructureLightingStatusType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                    aero.aixm.schema.x51.VerticalStructureLightingStatusType.type,
                                                                    null);
    }
    
    /**
     * String parse that hands the caller's options to the loader as given. The settings therefore
     * apply to this call only and do not change later parses.
     */
    public static aero.aixm.schema.x51.VerticalStructureLightingStatusType parse(final String xmlAsString,
                                                                                 final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.schema.x51.VerticalStructureLightingStatusType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                    aero.aixm.schema.x51.VerticalStructureLightingStatusType.type,
                                                                    options);
    }
    
    /**
     * Reads the XML from a file. Bad content still raises XmlException, while a missing or
     * unreadable file is reported as IOException, which is why this form declares both.
     */
    public static aero.aixm.schema.x51.VerticalStructureLightingStatusType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException,
                                                                                                                 java.io.IOException {
      // A relative path in the File resolves against the process working directory, as it does for
      // any java.io.File.
      return (aero.aixm.schema.x51.VerticalStructureLightingStatusType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                    aero.aixm.schema.x51.VerticalStructureLightingStatusType.type,
                                                                    null);
    }
    
    /**
     * File parse with the options forwarded. It fails in the same cases as the default-options
     * form.
     */
    public static aero.aixm.schema.x51.VerticalStructureLightingStatusType parse(final java.io.File file,
                                                                                 final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                      java.io.IOException {
      return (aero.aixm.schema.x51.VerticalStructureLightingStatusType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                    aero.aixm.schema.x51.VerticalStructureLightingStatusType.type,
                                                                    options);
    }
    
    /**
     * Retrieves the document from the URL and parses it. Errors in opening or reading the resource
     * surface as IOException.
     */
    public static aero.aixm.schema.x51.VerticalStructureLightingStatusType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException,
                                                                                                              java.io.IOException {
      // The URL may use any scheme that java.net.URL supports, such as file or http.
      return (aero.aixm.schema.x51.VerticalStructureLightingStatusType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                    aero.aixm.schema.x51.VerticalStructureLightingStatusType.type,
                                                                    null);
    }
    
    /**
     * URL parse with the caller's options. The same two checked exceptions apply.
     */
    public static aero.aixm.schema.x51.VerticalStructureLightingStatusType parse(final java.net.URL u,
                                                                                 final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                      java.io.IOException {
      return (aero.aixm.schema.x51.VerticalStructureLightingStatusType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                    aero.aixm.schema.x51.VerticalStructureLightingStatusType.type,
                                                                    options);
    }
    
    /**
     * Parses raw bytes, so decoding the characters is left to the XML parser. The parser works
     * from the bytes and any encoding declaration, not from a charset the caller chooses.
     */
    public static aero.aixm.schema.x51.VerticalStructureLightingStatusType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                                                                                                                      java.io.IOException {
      return (aero.aixm.schema.x51.VerticalStructureLightingStatusType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                    aero.aixm.schema.x51.VerticalStructureLightingStatusType.type,
                                                                    null);
    }
    
    /**
     * Byte-stream parse that forwards the options to the loader unchanged.
     */
    public static aero.aixm.schema.x51.VerticalStructureLightingStatusType parse(final java.io.InputStream is,
                                                                                 final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                      java.io.IOException {
      return (aero.aixm.schema.x51.VerticalStructureLightingStatusType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                    aero.aixm.schema.x51.VerticalStructureLightingStatusType.type,
                                                                    options);
    }
    
    /**
     * Parses characters that the Reader has already decoded. The charset was therefore fixed by
     * whoever built the Reader, not by any encoding declared in the XML text.
     */
    public static aero.aixm.schema.x51.VerticalStructureLightingStatusType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                                                                                                                java.io.IOException {
      return (aero.aixm.schema.x51.VerticalStructureLightingStatusType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                    aero.aixm.schema.x51.VerticalStructureLightingStatusType.type,
                                                                    null);
    }
    
    /**
     * Reader parse with the caller's options. IOException still covers read failures from the
     * Reader.
     */
    public static aero.aixm.schema.x51.VerticalStructureLightingStatusType parse(final java.io.Reader r,
                                                                                 final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                      java.io.IOException {
      return (aero.aixm.schema.x51.VerticalStructureLightingStatusType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                    aero.aixm.schema.x51.VerticalStructureLightingStatusType.type,
                                                                    options);
    }
    
    /**
     * Parses from a StAX XMLStreamReader. This form declares only XmlException, so the caller has
     * no IOException to handle.
     */
    public static aero.aixm.schema.x51.VerticalStructureLightingStatusType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.schema.x51.VerticalStructureLightingStatusType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                    aero.aixm.schema.x51.VerticalStructureLightingStatusType.type,
                                                                    null);
    }
    
    /**
     * StAX parse with the options forwarded. Checked failures again arrive only as XmlException.
     */
    public static aero.aixm.schema.x51.VerticalStructureLightingStatusType parse(final javax.xml.stream.XMLStreamReader sr,
                                                                                 final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.schema.x51.VerticalStructureLightingStatusType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                    aero.aixm.schema.x51.VerticalStructureLightingStatusType.type,
                                                                    options);
    }
    
    /**
     * Builds the typed object from a W3C DOM node, for XML that is already held in memory as a
     * tree. No text or bytes are read here.
     */
    public static aero.aixm.schema.x51.VerticalStructureLightingStatusType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.schema.x51.VerticalStructureLightingStatusType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                    aero.aixm.schema.x51.VerticalStructureLightingStatusType.type,
                                                                    null);
    }
    
    /**
     * DOM parse with the caller's options. As with the StAX forms, only XmlException is declared.
     */
    public static aero.aixm.schema.x51.VerticalStructureLightingStatusType parse(final org.w3c.dom.Node node,
                                                                                 final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.schema.x51.VerticalStructureLightingStatusType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                    aero.aixm.schema.x51.VerticalStructureLightingStatusType.type,
                                                                    options);
    }
    
    /**
     * Parses from the XmlBeans XMLInputStream. That API's XMLStreamException is declared alongside
     * XmlException.
     */
    public static aero.aixm.schema.x51.VerticalStructureLightingStatusType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                 org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (aero.aixm.schema.x51.VerticalStructureLightingStatusType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                    aero.aixm.schema.x51.VerticalStructureLightingStatusType.type,
                                                                    null);
    }
    
    /**
     * XMLInputStream parse that forwards the options to the loader.
     */
    public static aero.aixm.schema.x51.VerticalStructureLightingStatusType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                 final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                      org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (aero.aixm.schema.x51.VerticalStructureLightingStatusType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                    aero.aixm.schema.x51.VerticalStructureLightingStatusType.type,
                                                                    options);
    }
    
    /**
     * Returns a stream rather than an object. The loader wraps the input so that events read
     * through the result are checked against this type, and no lighting status object is built
     * here.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                           org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Only the wrapping happens when this method is called. The content is checked as the caller
      // reads the returned stream.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                             aero.aixm.schema.x51.VerticalStructureLightingStatusType.type,
                                                                                             null);
    }
    
    /**
     * Validating wrapper that passes the caller's options to the loader. A null argument gives the
     * same result as the form above.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                 org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                             aero.aixm.schema.x51.VerticalStructureLightingStatusType.type,
                                                                                             options);
    }
    
    /**
     * Private, so the Factory is never instantiated; every member it offers is static.
     */
    private Factory() { } // No instance of this class allowed
  }
}
