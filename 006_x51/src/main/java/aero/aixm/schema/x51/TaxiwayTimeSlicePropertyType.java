/*
 * Binds an XML complex type to a Java interface; the type holds one TaxiwayTimeSlice child element
 * and an optional boolean owns attribute. The static type field looks up the compiled schema type
 * once, through the class loader of this interface. Each newInstance and parse method in Factory
 * passes that SchemaType to the XmlBeans context type loader and casts the result back to this
 * interface. The accessors work on the underlying XML, so isSetOwns can tell a missing attribute
 * from an explicit false, and unsetOwns removes the attribute.
 */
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
 * An XML TaxiwayTimeSlicePropertyType.
 * <p>
 * This is a complex type.
 */
public interface TaxiwayTimeSlicePropertyType extends XmlObject
{
	/**
	 * Resolved when the interface is initialised. The Class comes from the Literals cache, or is
	 * loaded by name and stored there on first use. Its class loader then locates the named type
	 * system, and resolveHandle picks this type out of it. If the class load fails,
	 * NoClassDefFoundError surfaces during this initialisation.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TaxiwayTimeSlicePropertyTypeLiterals.taxiwayTimeSlicePropertyTypeClass == null
			? (TaxiwayTimeSlicePropertyTypeLiterals.taxiwayTimeSlicePropertyTypeClass = TaxiwayTimeSlicePropertyTypeLiterals.loadClass("aero.aixm.schema.x51.TaxiwayTimeSlicePropertyType"))
			: TaxiwayTimeSlicePropertyTypeLiterals.taxiwayTimeSlicePropertyTypeClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
			.resolveHandle("taxiwaytimeslicepropertytypeff3ctype");

	/**
	 * Gets the "TaxiwayTimeSlice" element
	 */
	TaxiwayTimeSliceType getTaxiwayTimeSlice();

	/**
	 * Sets the "TaxiwayTimeSlice" element
	 */
	void setTaxiwayTimeSlice(TaxiwayTimeSliceType taxiwayTimeSlice);

	/**
	 * Appends and returns a new empty "TaxiwayTimeSlice" element
	 */
	TaxiwayTimeSliceType addNewTaxiwayTimeSlice();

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
	 * Factory methods for TaxiwayTimeSlicePropertyType.
	 */
	public static final class Factory
	{
		/**
		 * Creates a new instance of this schema type with the loader's default options, since null
		 * is passed in place of XmlOptions.
		 */
		public static TaxiwayTimeSlicePropertyType newInstance()
		{
			return (TaxiwayTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance(TaxiwayTimeSlicePropertyType.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options control how the instance is
		 * created.
		 */
		public static TaxiwayTimeSlicePropertyType newInstance(XmlOptions options)
		{
			return (TaxiwayTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance(TaxiwayTimeSlicePropertyType.type, options);
		}

		/**
		 * Parses the XML text in a String value returning an instance of
		 * this Schema type.
		 * 
		 * @exception XmlException When XML is not valid per the related Schema.
		 */
		public static TaxiwayTimeSlicePropertyType parse(java.lang.String xmlAsString) throws XmlException
		{
			// The loader parses the text with this SchemaType as the expected type, and the result
			// is cast to this interface; malformed XML raises XmlException.
			return (TaxiwayTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxiwayTimeSlicePropertyType.type, null);
		}

		public static TaxiwayTimeSlicePropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (TaxiwayTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxiwayTimeSlicePropertyType.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader forms also declare IOException, because reading
		 * the source can fail before parsing starts; each one pairs with an overload taking
		 * XmlOptions.
		 */
		public static TaxiwayTimeSlicePropertyType parse(java.io.File file) throws XmlException, java.io.IOException
		{
			return (TaxiwayTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(file, TaxiwayTimeSlicePropertyType.type, null);
		}

		public static TaxiwayTimeSlicePropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (TaxiwayTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(file, TaxiwayTimeSlicePropertyType.type, options);
		}

		public static TaxiwayTimeSlicePropertyType parse(java.net.URL u) throws XmlException, java.io.IOException
		{
			return (TaxiwayTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(u, TaxiwayTimeSlicePropertyType.type, null);
		}

		public static TaxiwayTimeSlicePropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (TaxiwayTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(u, TaxiwayTimeSlicePropertyType.type, options);
		}

		public static TaxiwayTimeSlicePropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException
		{
			return (TaxiwayTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(is, TaxiwayTimeSlicePropertyType.type, null);
		}

		public static TaxiwayTimeSlicePropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (TaxiwayTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(is, TaxiwayTimeSlicePropertyType.type, options);
		}

		public static TaxiwayTimeSlicePropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException
		{
			return (TaxiwayTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(r, TaxiwayTimeSlicePropertyType.type, null);
		}

		public static TaxiwayTimeSlicePropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (TaxiwayTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(r, TaxiwayTimeSlicePropertyType.type, options);
		}

		/**
		 * Reads from a StAX reader that the caller has already opened, so only XmlException is
		 * declared.
		 */
		public static TaxiwayTimeSlicePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			return (TaxiwayTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(sr, TaxiwayTimeSlicePropertyType.type, null);
		}

		public static TaxiwayTimeSlicePropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (TaxiwayTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(sr, TaxiwayTimeSlicePropertyType.type, options);
		}

		/**
		 * Builds the instance from an existing DOM node instead of from serialized text.
		 */
		public static TaxiwayTimeSlicePropertyType parse(org.w3c.dom.Node node) throws XmlException
		{
			return (TaxiwayTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(node, TaxiwayTimeSlicePropertyType.type, null);
		}

		public static TaxiwayTimeSlicePropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (TaxiwayTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(node, TaxiwayTimeSlicePropertyType.type, options);
		}

		/**
		 * Uses the XmlBeans XMLInputStream, whose read errors arrive as XMLStreamException.
		 */
		public static TaxiwayTimeSlicePropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (TaxiwayTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xis, TaxiwayTimeSlicePropertyType.type, null);
		}

		public static TaxiwayTimeSlicePropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (TaxiwayTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xis, TaxiwayTimeSlicePropertyType.type, options);
		}

		/**
		 * Does not parse into an object; it wraps the given stream so the events read through it
		 * are checked against this type, and returns the wrapper.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxiwayTimeSlicePropertyType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxiwayTimeSlicePropertyType.type, options);
		}

		/**
		 * Private, so Factory only holds static methods and cannot be instantiated.
		 */
		private Factory()
		{
			// No instance
		}
	}
}
