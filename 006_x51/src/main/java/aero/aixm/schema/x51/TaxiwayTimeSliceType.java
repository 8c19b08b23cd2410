package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * <p>
 * Time slice for a taxiway.
 * </p>
 * 
 * An XML TaxiwayTimeSliceType.
 * <p>
 * This is a complex type.
 */
public interface TaxiwayTimeSliceType extends AbstractAIXMTimeSliceType
{
	/**
	 * Resolved once, when the interface is initialised, through this interface's class loader, and
	 * in the same compiled type system as the property type. The handle must match the compiled
	 * schema entry.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TaxiwayTimeSliceTypeLiterals.taxiwayTimeSliceTypeClass == null
			? (TaxiwayTimeSliceTypeLiterals.taxiwayTimeSliceTypeClass = TaxiwayTimeSliceTypeLiterals.loadClass("aero.aixm.schema.x51.TaxiwayTimeSliceType"))
			: TaxiwayTimeSliceTypeLiterals.taxiwayTimeSliceTypeClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
			.resolveHandle("taxiwaytimeslicetypee0c7type");

	/**
	 * <p>
	 * Alphanumeric identification of the taxiway.
	 * </p>
	 * 
	 * Gets the "designator" element
	 */
	TextDesignatorType getDesignator();

	/**
	 * Tests for nil "designator" element
	 */
	boolean isNilDesignator();

	/**
	 * True if has "designator" element
	 */
	boolean isSetDesignator();

	/**
	 * Sets the "designator" element
	 */
	void setDesignator(TextDesignatorType designator);

	/**
	 * Appends and returns a new empty "designator" element
	 */
	TextDesignatorType addNewDesignator();

	/**
	 * Nils the "designator" element
	 */
	void setNilDesignator();

	/**
	 * Unsets the "designator" element
	 */
	void unsetDesignator();

	/**
	 * <p>
	 * Optional classification of the taxiway.
	 * </p>
	 * 
	 * Gets the "type" element
	 */
	CodeTaxiwayType getType();

	/**
	 * Tests for nil "type" element
	 */
	boolean isNilType();

	/**
	 * True if has "type" element
	 */
	boolean isSetType();

	/**
	 * Sets the "type" element
	 */
	void setType(CodeTaxiwayType type);

	/**
	 * Appends and returns a new empty "type" element
	 */
	CodeTaxiwayType addNewType();

	/**
	 * Nils the "type" element
	 */
	void setNilType();

	/**
	 * Unsets the "type" element
	 */
	void unsetType();

	/**
	 * <p>
	 * Width of the taxiway, excluding shoulders.
	 * </p>
	 * 
	 * Gets the "width" element
	 */
	ValDistanceType getWidth();

	/**
	 * Tests for nil "width" element
	 */
	boolean isNilWidth();

	/**
	 * True if has "width" element
	 */
	boolean isSetWidth();

	/**
	 * Sets the "width" element
	 */
	void setWidth(ValDistanceType width);

	/**
	 * Appends and returns a new empty "width" element
	 */
	ValDistanceType addNewWidth();

	/**
	 * Nils the "width" element
	 */
	void setNilWidth();

	/**
	 * Unsets the "width" element
	 */
	void unsetWidth();

	/**
	 * <p>
	 * Overall width of the taxiway, including shoulders.
	 * </p>
	 * 
	 * Gets the "widthShoulder" element
	 */
	ValDistanceType getWidthShoulder();

	/**
	 * Tests for nil "widthShoulder" element
	 */
	boolean isNilWidthShoulder();

	/**
	 * True if has "widthShoulder" element
	 */
	boolean isSetWidthShoulder();

	/**
	 * Sets the "widthShoulder" element
	 */
	void setWidthShoulder(ValDistanceType widthShoulder);

	/**
	 * Appends and returns a new empty "widthShoulder" element
	 */
	ValDistanceType addNewWidthShoulder();

	/**
	 * Nils the "widthShoulder" element
	 */
	void setNilWidthShoulder();

	/**
	 * Unsets the "widthShoulder" element
	 */
	void unsetWidthShoulder();

	/**
	 * <p>
	 * Taxiway length.
	 * </p>
	 * 
	 * Gets the "length" element
	 */
	ValDistanceType getLength();

	/**
	 * Tests for nil "length" element
	 */
	boolean isNilLength();

	/**
	 * True if has "length" element
	 */
	boolean isSetLength();

	/**
	 * Sets the "length" element
	 */
	void setLength(ValDistanceType length);

	/**
	 * Appends and returns a new empty "length" element
	 */
	ValDistanceType addNewLength();

	/**
	 * Nils the "length" element
	 */
	void setNilLength();

	/**
	 * Unsets the "length" element
	 */
	void unsetLength();

	/**
	 * <p>
	 * Indication if the taxiway is permanently abandoned.
	 * </p>
	 * 
	 * Gets the "abandoned" element
	 */
	CodeYesNoType getAbandoned();

	/**
	 * Tests for nil "abandoned" element
	 */
	boolean isNilAbandoned();

	/**
	 * True if has "abandoned" element
	 */
	boolean isSetAbandoned();

	/**
	 * Sets the "abandoned" element
	 */
	void setAbandoned(CodeYesNoType abandoned);

	/**
	 * Appends and returns a new empty "abandoned" element
	 */
	CodeYesNoType addNewAbandoned();

	/**
	 * Nils the "abandoned" element
	 */
	void setNilAbandoned();

	/**
	 * Unsets the "abandoned" element
	 */
	void unsetAbandoned();

	/**
	 * <p>
	 * Physical qualities and characteristics of the taxiway pavement.
	 * </p>
	 * 
	 * Gets the "surfaceProperties" element
	 */
	SurfaceCharacteristicsPropertyType getSurfaceProperties();

	/**
	 * Tests for nil "surfaceProperties" element
	 */
	boolean isNilSurfaceProperties();

	/**
	 * True if has "surfaceProperties" element
	 */
	boolean isSetSurfaceProperties();

	/**
	 * Sets the "surfaceProperties" element
	 */
	void setSurfaceProperties(SurfaceCharacteristicsPropertyType surfaceProperties);

	/**
	 * Appends and returns a new empty "surfaceProperties" element
	 */
	SurfaceCharacteristicsPropertyType addNewSurfaceProperties();

	/**
	 * Nils the "surfaceProperties" element
	 */
	void setNilSurfaceProperties();

	/**
	 * Unsets the "surfaceProperties" element
	 */
	void unsetSurfaceProperties();

	/**
	 * <p>
	 * Reference to the airport or heliport served by a taxiway
	 * </p>
	 * 
	 * Gets the "associatedAirportHeliport" element
	 */
	AirportHeliportPropertyType getAssociatedAirportHeliport();

	/**
	 * Tests for nil "associatedAirportHeliport" element
	 */
	boolean isNilAssociatedAirportHeliport();

	/**
	 * True if has "associatedAirportHeliport" element
	 */
	boolean isSetAssociatedAirportHeliport();

	/**
	 * Sets the "associatedAirportHeliport" element
	 */
	void setAssociatedAirportHeliport(AirportHeliportPropertyType associatedAirportHeliport);

	/**
	 * Appends and returns a new empty "associatedAirportHeliport" element
	 */
	AirportHeliportPropertyType addNewAssociatedAirportHeliport();

	/**
	 * Nils the "associatedAirportHeliport" element
	 */
	void setNilAssociatedAirportHeliport();

	/**
	 * Unsets the "associatedAirportHeliport" element
	 */
	void unsetAssociatedAirportHeliport();

	/**
	 * <p>
	 * Contamination of the taxiway.
	 * </p>
	 * 
	 * Gets array of all "contaminant" elements
	 */
	TaxiwayContaminationPropertyType[] getContaminantArray();

	/**
	 * Gets ith "contaminant" element
	 */
	TaxiwayContaminationPropertyType getContaminantArray(int i);

	/**
	 * Tests for nil ith "contaminant" element
	 */
	boolean isNilContaminantArray(int i);

	/**
	 * Returns number of "contaminant" element
	 */
	int sizeOfContaminantArray();

	/**
	 * Sets array of all "contaminant" element
	 */
	void setContaminantArray(TaxiwayContaminationPropertyType[] contaminantArray);

	/**
	 * Sets ith "contaminant" element
	 */
	void setContaminantArray(int i, TaxiwayContaminationPropertyType contaminant);

	/**
	 * Nils the ith "contaminant" element
	 */
	void setNilContaminantArray(int i);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "contaminant" element
	 */
	TaxiwayContaminationPropertyType insertNewContaminant(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "contaminant" element
	 */
	TaxiwayContaminationPropertyType addNewContaminant();

	/**
	 * Removes the ith "contaminant" element
	 */
	void removeContaminant(int i);

	/**
	 * <p>
	 * All-purpose free text remarks.
	 * </p>
	 * 
	 * Gets array of all "annotation" elements
	 */
	NotePropertyType[] getAnnotationArray();

	/**
	 * Gets ith "annotation" element
	 */
	NotePropertyType getAnnotationArray(int i);

	/**
	 * Tests for nil ith "annotation" element
	 */
	boolean isNilAnnotationArray(int i);

	/**
	 * Returns number of "annotation" element
	 */
	int sizeOfAnnotationArray();

	/**
	 * Sets array of all "annotation" element
	 */
	void setAnnotationArray(NotePropertyType[] annotationArray);

	/**
	 * Sets ith "annotation" element
	 */
	void setAnnotationArray(int i, NotePropertyType annotation);

	/**
	 * Nils the ith "annotation" element
	 */
	void setNilAnnotationArray(int i);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "annotation" element
	 */
	NotePropertyType insertNewAnnotation(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "annotation" element
	 */
	NotePropertyType addNewAnnotation();

	/**
	 * Removes the ith "annotation" element
	 */
	void removeAnnotation(int i);

	/**
	 * <p>
	 * Time periods for which the taxiway is available (open or closed for operations).
	 * </p>
	 * 
	 * Gets array of all "availability" elements
	 */
	ManoeuvringAreaAvailabilityPropertyType[] getAvailabilityArray();

	/**
	 * Gets ith "availability" element
	 */
	ManoeuvringAreaAvailabilityPropertyType getAvailabilityArray(int i);

	/**
	 * Tests for nil ith "availability" element
	 */
	boolean isNilAvailabilityArray(int i);

	/**
	 * Returns number of "availability" element
	 */
	int sizeOfAvailabilityArray();

	/**
	 * Sets array of all "availability" element
	 */
	void setAvailabilityArray(ManoeuvringAreaAvailabilityPropertyType[] availabilityArray);

	/**
	 * Sets ith "availability" element
	 */
	void setAvailabilityArray(int i, ManoeuvringAreaAvailabilityPropertyType availability);

	/**
	 * Nils the ith "availability" element
	 */
	void setNilAvailabilityArray(int i);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "availability" element
	 */
	ManoeuvringAreaAvailabilityPropertyType insertNewAvailability(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "availability" element
	 */
	ManoeuvringAreaAvailabilityPropertyType addNewAvailability();

	/**
	 * Removes the ith "availability" element
	 */
	void removeAvailability(int i);

	/**
	 * Gets array of all "extension" elements
	 */
	Extension[] getExtensionArray();

	/**
	 * Gets ith "extension" element
	 */
	Extension getExtensionArray(int i);

	/**
	 * Returns number of "extension" element
	 */
	int sizeOfExtensionArray();

	/**
	 * Sets array of all "extension" element
	 */
	void setExtensionArray(Extension[] extensionArray);

	/**
	 * Sets ith "extension" element
	 */
	void setExtensionArray(int i, Extension extension);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "extension" element
	 */
	Extension insertNewExtension(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "extension" element
	 */
	Extension addNewExtension();

	/**
	 * Removes the ith "extension" element
	 */
	void removeExtension(int i);

	/**
	 * Factory methods for TaxiwayTimeSliceType.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty time slice with default options. Optional elements stay unset until a
		 * setter or addNew method is called.
		 */
		public static TaxiwayTimeSliceType newInstance()
		{
			// A null options argument means the type loader applies its defaults.
			return (TaxiwayTimeSliceType) XmlBeans.getContextTypeLoader().newInstance(TaxiwayTimeSliceType.type, null);
		}

		/**
		 * Same as the no-argument form, but the given options control how the new instance is
		 * created.
		 */
		public static TaxiwayTimeSliceType newInstance(XmlOptions options)
		{
			return (TaxiwayTimeSliceType) XmlBeans.getContextTypeLoader().newInstance(TaxiwayTimeSliceType.type, options);
		}

		/**
		 * Parses the XML text in a String value returning an instance of
		 * this Schema type.
		 * 
		 * @exception XmlException When XML is not valid per the related Schema.
		 */
		public static TaxiwayTimeSliceType parse(java.lang.String xmlAsString) throws XmlException
		{
			// Every overload passes TaxiwayTimeSliceType.type, so the result can be cast to this
			// interface. Input that cannot be parsed as this type fails with XmlException.
			return (TaxiwayTimeSliceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxiwayTimeSliceType.type, null);
		}

		public static TaxiwayTimeSliceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (TaxiwayTimeSliceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxiwayTimeSliceType.type, options);
		}

		/**
		 * File access errors surface as IOException, separate from parse errors.
		 */
		public static TaxiwayTimeSliceType parse(java.io.File file) throws XmlException, java.io.IOException
		{
			return (TaxiwayTimeSliceType) XmlBeans.getContextTypeLoader().parse(file, TaxiwayTimeSliceType.type, null);
		}

		public static TaxiwayTimeSliceType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (TaxiwayTimeSliceType) XmlBeans.getContextTypeLoader().parse(file, TaxiwayTimeSliceType.type, options);
		}

		/**
		 * The URL content is fetched by the loader, so I/O failures come back as IOException.
		 */
		public static TaxiwayTimeSliceType parse(java.net.URL u) throws XmlException, java.io.IOException
		{
			return (TaxiwayTimeSliceType) XmlBeans.getContextTypeLoader().parse(u, TaxiwayTimeSliceType.type, null);
		}

		public static TaxiwayTimeSliceType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (TaxiwayTimeSliceType) XmlBeans.getContextTypeLoader().parse(u, TaxiwayTimeSliceType.type, options);
		}

		/**
		 * The stream stays owned by the caller, who decides when to close it.
		 */
		public static TaxiwayTimeSliceType parse(java.io.InputStream is) throws XmlException, java.io.IOException
		{
			return (TaxiwayTimeSliceType) XmlBeans.getContextTypeLoader().parse(is, TaxiwayTimeSliceType.type, null);
		}

		public static TaxiwayTimeSliceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (TaxiwayTimeSliceType) XmlBeans.getContextTypeLoader().parse(is, TaxiwayTimeSliceType.type, options);
		}

		/**
		 * With a Reader the characters are already decoded, so any encoding declared in the XML is
		 * not used.
		 */
		public static TaxiwayTimeSliceType parse(java.io.Reader r) throws XmlException, java.io.IOException
		{
			return (TaxiwayTimeSliceType) XmlBeans.getContextTypeLoader().parse(r, TaxiwayTimeSliceType.type, null);
		}

		public static TaxiwayTimeSliceType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (TaxiwayTimeSliceType) XmlBeans.getContextTypeLoader().parse(r, TaxiwayTimeSliceType.type, options);
		}

		/**
		 * Parsing consumes events from the reader's current position.
		 */
		public static TaxiwayTimeSliceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			return (TaxiwayTimeSliceType) XmlBeans.getContextTypeLoader().parse(sr, TaxiwayTimeSliceType.type, null);
		}

		public static TaxiwayTimeSliceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (TaxiwayTimeSliceType) XmlBeans.getContextTypeLoader().parse(sr, TaxiwayTimeSliceType.type, options);
		}

		/**
		 * Builds the typed view from an existing DOM node.
		 */
		public static TaxiwayTimeSliceType parse(org.w3c.dom.Node node) throws XmlException
		{
			return (TaxiwayTimeSliceType) XmlBeans.getContextTypeLoader().parse(node, TaxiwayTimeSliceType.type, null);
		}

		public static TaxiwayTimeSliceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (TaxiwayTimeSliceType) XmlBeans.getContextTypeLoader().parse(node, TaxiwayTimeSliceType.type, options);
		}

		public static TaxiwayTimeSliceType parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (TaxiwayTimeSliceType) XmlBeans.getContextTypeLoader().parse(xis, TaxiwayTimeSliceType.type, null);
		}

		public static TaxiwayTimeSliceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (TaxiwayTimeSliceType) XmlBeans.getContextTypeLoader().parse(xis, TaxiwayTimeSliceType.type, options);
		}

		/**
		 * Returns a wrapping stream that validates against this type as events are read. No
		 * checking happens until the stream is consumed.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxiwayTimeSliceType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxiwayTimeSliceType.type, options);
		}

		/**
		 * Private so that Factory is never instantiated.
		 */
		private Factory()
		{
			// No instance
		}
	}

	/**
	 * An XML extension element.
	 * <p>
	 * This is a complex type.
	 */
	public static interface Extension extends XmlObject
	{
		/**
		 * The binary name with '$' is needed because Class.forName looks up nested types that way.
		 * A dotted name would fail with NoClassDefFoundError.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TaxiwayTimeSliceTypeLiterals.extensionClass == null
				? (TaxiwayTimeSliceTypeLiterals.extensionClass = TaxiwayTimeSliceTypeLiterals.loadClass("aero.aixm.schema.x51.TaxiwayTimeSliceType$Extension"))
				: TaxiwayTimeSliceTypeLiterals.extensionClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
				.resolveHandle("extension3dbcelemtype");

		/**
		 * Gets the "AbstractTaxiwayExtension" element
		 */
		AbstractExtensionType getAbstractTaxiwayExtension();

		/**
		 * Sets the "AbstractTaxiwayExtension" element
		 */
		void setAbstractTaxiwayExtension(AbstractExtensionType abstractTaxiwayExtension);

		/**
		 * Appends and returns a new empty "AbstractTaxiwayExtension" element
		 */
		AbstractExtensionType addNewAbstractTaxiwayExtension();

		/**
		 * Gets the "owns" attribute
		 */
		boolean getOwns();

		/**
		 * Gets (as xml) the "owns" attribute
		 */
		XmlBoolean xgetOwns();

		/**
		 * True if has "owns" attribute
		 */
		boolean isSetOwns();

		/**
		 * Sets the "owns" attribute
		 */
		void setOwns(boolean owns);

		/**
		 * Sets (as xml) the "owns" attribute
		 */
		void xsetOwns(XmlBoolean owns);

		/**
		 * Unsets the "owns" attribute
		 */
		void unsetOwns();

		/**
		 * Factory methods for Extension.
		 */
		public static final class Factory
		{
			/**
			 * Only the creation methods exist here; Extension elements are usually created through
			 * addNewExtension or insertNewExtension on the time slice.
			 */
			public static TaxiwayTimeSliceType.Extension newInstance()
			{
				return (TaxiwayTimeSliceType.Extension) XmlBeans.getContextTypeLoader().newInstance(TaxiwayTimeSliceType.Extension.type, null);
			}

			public static TaxiwayTimeSliceType.Extension newInstance(XmlOptions options)
			{
				return (TaxiwayTimeSliceType.Extension) XmlBeans.getContextTypeLoader().newInstance(TaxiwayTimeSliceType.Extension.type, options);
			}

			/**
			 * Private so that this nested Factory is never instantiated.
			 */
			private Factory()
			{
				// No instance
			}
		}
	}
}
