package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * "Logical operator" type: the logical operator base type with an
 * optional "nilReason" attribute.
 */
public interface CodeLogicalOperatorType extends CodeLogicalOperatorBaseType
{
	/**
	 * The same type system as the base type, but a different handle. This type adds the nilReason
	 * attribute to the union value.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			CodeLogicalOperatorType.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
				.resolveHandle("codelogicaloperatortype9e81type");

	/**
	 * Gets the value of this union.
	 * 
	 * @return The union value
	 */
	Object getObjectValue();

	/**
	 * Sets the value of this union.
	 * 
	 * @param val The new value for the xs:union
	 */
	void setObjectValue(Object val);

	/**
	 * Gets the value of this union, as a java object
	 * 
	 * @return The union value
	 */
	Object objectValue();

	/**
	 * Sets the value of this union, as a java object
	 * 
	 * @param val The new union value
	 */
	void objectSet(Object val);

	/**
	 * Gets the schema type of the value held by this object
	 * 
	 * @return The schema type
	 */
	SchemaType instanceType();

	/**
	 * XMLBeans Factory for the CodeLogicalOperatorType schema type
	 */
	public static final class Factory
	{
		/**
		 * Unlike the base factory, this one has no newValue(Object). A value is set after creation
		 * through setObjectValue or objectSet.
		 */
		public static aero.aixm.schema.x51.CodeLogicalOperatorType newInstance()
		{
			return (CodeLogicalOperatorType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static aero.aixm.schema.x51.CodeLogicalOperatorType newInstance(XmlOptions options)
		{
			return (CodeLogicalOperatorType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static aero.aixm.schema.x51.CodeLogicalOperatorType parse(String xmlAsString) throws XmlException
		{
			// The document's root must match this type, including nilReason if present. Otherwise
			// an XmlException is thrown.
			return (CodeLogicalOperatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static aero.aixm.schema.x51.CodeLogicalOperatorType parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (CodeLogicalOperatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static aero.aixm.schema.x51.CodeLogicalOperatorType parse(File file) throws XmlException, IOException
		{
			return (CodeLogicalOperatorType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static aero.aixm.schema.x51.CodeLogicalOperatorType parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (CodeLogicalOperatorType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static aero.aixm.schema.x51.CodeLogicalOperatorType parse(URL u) throws XmlException, IOException
		{
			return (CodeLogicalOperatorType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static aero.aixm.schema.x51.CodeLogicalOperatorType parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (CodeLogicalOperatorType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static aero.aixm.schema.x51.CodeLogicalOperatorType parse(InputStream is) throws XmlException, IOException
		{
			return (CodeLogicalOperatorType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static aero.aixm.schema.x51.CodeLogicalOperatorType parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (CodeLogicalOperatorType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static aero.aixm.schema.x51.CodeLogicalOperatorType parse(Reader r) throws XmlException, IOException
		{
			return (CodeLogicalOperatorType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static aero.aixm.schema.x51.CodeLogicalOperatorType parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (CodeLogicalOperatorType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static aero.aixm.schema.x51.CodeLogicalOperatorType parse(XMLStreamReader sr) throws XmlException
		{
			return (CodeLogicalOperatorType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static aero.aixm.schema.x51.CodeLogicalOperatorType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (CodeLogicalOperatorType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static aero.aixm.schema.x51.CodeLogicalOperatorType parse(Node node) throws XmlException
		{
			return (CodeLogicalOperatorType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static aero.aixm.schema.x51.CodeLogicalOperatorType parse(Node node, XmlOptions options) throws XmlException
		{
			return (CodeLogicalOperatorType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static aero.aixm.schema.x51.CodeLogicalOperatorType parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (CodeLogicalOperatorType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static aero.aixm.schema.x51.CodeLogicalOperatorType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (CodeLogicalOperatorType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Reading through the returned stream checks the content against this type, nilReason
		 * attribute included.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Only static factory methods are offered, so the class is never instantiated.
		 */
		private Factory()
		{
		} // No instance
	}

	/**
	 * Gets the "nilReason" attribute value.
	 */
	String getNilReason();

	/**
	 * Gets (as xml) the "nilReason" attribute value.
	 */
	NilReasonEnumeration xgetNilReason();

	/**
	 * True if has "nilReason" attribute.
	 */
	boolean isSetNilReason();

	/**
	 * Sets the "nilReason" attribute value.
	 */
	void setNilReason(String nilReason);

	/**
	 * Sets (as xml) the "nilReason" attribute value.
	 */
	void xsetNilReason(NilReasonEnumeration nilReason);

	/**
	 * Unsets the "nilReason" attribute.
	 */
	void unsetNilReason();
}
