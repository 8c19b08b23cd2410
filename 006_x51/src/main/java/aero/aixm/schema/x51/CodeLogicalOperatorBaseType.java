package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * "Logical operator" base type: a union of the string members
 * Member2 and Member, the latter with the enumeration values
 * AND, OR, NOT, NONE.
 */
public interface CodeLogicalOperatorBaseType extends XmlAnySimpleType
{
	/**
	 * Resolved once, when the interface is first loaded, from the compiled type system held on
	 * this class's own class loader. If that type system or the handle is missing from the
	 * classpath, class initialization fails and every factory method below fails with it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			CodeLogicalOperatorBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
				.resolveHandle("codelogicaloperatorbasetypea172type");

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
	 * XMLBeans Factory for the CodeLogicalOperatorBaseType schema type
	 */
	public static final class Factory
	{
		public static aero.aixm.schema.x51.CodeLogicalOperatorBaseType newValue(Object obj)
		{
			// Converts a plain Java value into a new instance of the union type. Only "Member"
			// enum values or strings are expected here.
			return (CodeLogicalOperatorBaseType) type.newValue(obj);
		}

		public static aero.aixm.schema.x51.CodeLogicalOperatorBaseType newInstance()
		{
			// A new instance has no value set. A null options argument means the defaults are
			// used.
			return (CodeLogicalOperatorBaseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static aero.aixm.schema.x51.CodeLogicalOperatorBaseType newInstance(XmlOptions options)
		{
			return (CodeLogicalOperatorBaseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static aero.aixm.schema.x51.CodeLogicalOperatorBaseType parse(String xmlAsString) throws XmlException
		{
			// Input that does not match the union type causes an XmlException instead of a partly
			// built object.
			return (CodeLogicalOperatorBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static aero.aixm.schema.x51.CodeLogicalOperatorBaseType parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (CodeLogicalOperatorBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static aero.aixm.schema.x51.CodeLogicalOperatorBaseType parse(File file) throws XmlException, IOException
		{
			return (CodeLogicalOperatorBaseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static aero.aixm.schema.x51.CodeLogicalOperatorBaseType parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (CodeLogicalOperatorBaseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static aero.aixm.schema.x51.CodeLogicalOperatorBaseType parse(URL u) throws XmlException, IOException
		{
			return (CodeLogicalOperatorBaseType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static aero.aixm.schema.x51.CodeLogicalOperatorBaseType parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (CodeLogicalOperatorBaseType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static aero.aixm.schema.x51.CodeLogicalOperatorBaseType parse(InputStream is) throws XmlException, IOException
		{
			return (CodeLogicalOperatorBaseType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static aero.aixm.schema.x51.CodeLogicalOperatorBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (CodeLogicalOperatorBaseType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static aero.aixm.schema.x51.CodeLogicalOperatorBaseType parse(Reader r) throws XmlException, IOException
		{
			return (CodeLogicalOperatorBaseType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static aero.aixm.schema.x51.CodeLogicalOperatorBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (CodeLogicalOperatorBaseType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static aero.aixm.schema.x51.CodeLogicalOperatorBaseType parse(XMLStreamReader sr) throws XmlException
		{
			return (CodeLogicalOperatorBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static aero.aixm.schema.x51.CodeLogicalOperatorBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (CodeLogicalOperatorBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static aero.aixm.schema.x51.CodeLogicalOperatorBaseType parse(Node node) throws XmlException
		{
			return (CodeLogicalOperatorBaseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static aero.aixm.schema.x51.CodeLogicalOperatorBaseType parse(Node node, XmlOptions options) throws XmlException
		{
			return (CodeLogicalOperatorBaseType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static aero.aixm.schema.x51.CodeLogicalOperatorBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (CodeLogicalOperatorBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static aero.aixm.schema.x51.CodeLogicalOperatorBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (CodeLogicalOperatorBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so that it is checked against this type while it is read.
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
	 * The xs:union member type named "Member2"
	 */
	public static interface Member2 extends XmlString
	{
		/**
		 * The second union member. It is a plain string type, so a value that is not one of the
		 * four operator names can still be held through this member.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anon8b98type");

		public static final class Factory
		{
			public static aero.aixm.schema.x51.CodeLogicalOperatorBaseType.Member2 newValue(Object obj)
			{
				return (Member2) type.newValue(obj);
			}

			public static aero.aixm.schema.x51.CodeLogicalOperatorBaseType.Member2 newInstance()
			{
				return (Member2) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static aero.aixm.schema.x51.CodeLogicalOperatorBaseType.Member2 newInstance(XmlOptions options)
			{
				return (Member2) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{
			} // No instance
		}
	}

	/**
	 * The xs:union member type named "Member"
	 */
	public static interface Member extends XmlString
	{
		/**
		 * The enumerated member of the union. Its text values are limited to the four names in the
		 * table below.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				Member.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anon0757type");

		/**
		 * XMLBeans enumeration for "Member"
		 */
		final class Enum extends StringEnumAbstractBase
		{
			/**
			 * These numbers are the keys that forInt and readResolve look up. Changing one breaks
			 * values that were already serialized, and each must stay unique within the table.
			 */
			static final int INT_AND = 1;
			static final int INT_OR = 2;
			static final int INT_NOT = 3;
			static final int INT_NONE = 4;

			/**
			 * Enum table for the Member enumeration, with values
			 * AND, OR, NOT, NONE
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new Table(new Enum[]
			{
					new Enum("AND", INT_AND),
					new Enum("OR", INT_OR),
					new Enum("NOT", INT_NOT),
					new Enum("NONE", INT_NONE),
			});

			private static final long serialVersionUID = 1L;

			/**
			 * Deserialization runs through the table, so each value read back is the same shared
			 * instance as the constant. This keeps comparison of enum values by identity (==)
			 * correct after a round trip.
			 */
			private Object readResolve()
			{
				return forInt(intValue());
			}

			/**
			 * Gets the Member enumeration value for the given String.
			 */
			public static Enum forString(String s)
			{
				// Returns null for text that is not in the table, such as "and" or "", rather than
				// throwing.
				return (Enum) table.forString(s);
			}

			/**
			 * Gets the Member enumeration value for the given int.
			 */
			public static Enum forInt(int i)
			{
				// Returns null for a number outside 1..4.
				return (Enum) table.forInt(i);
			}

			private Enum(String s, int i)
			{
				super(s, i);
			}
		}

		/**
		 * Gets the "Member" enum value
		 * 
		 * @return The enum StringEnumAbstractBase value
		 */
		StringEnumAbstractBase enumValue();

		/**
		 * Sets the "Member" enum value
		 * 
		 * @param enumValue The new enum value
		 */
		void set(StringEnumAbstractBase enumValue);

		/**
		 * Each constant is looked up in the table by its exact, case-sensitive text. A name
		 * missing from the table would leave the constant null rather than fail.
		 */
		Enum AND = Member.Enum.forString("AND");
		Enum OR = Member.Enum.forString("OR");
		Enum NOT = Member.Enum.forString("NOT");
		Enum NONE = Member.Enum.forString("NONE");

		/**
		 * These repeat the Enum codes so callers can switch on intValue() without naming the
		 * nested class.
		 */
		int INT_AND = Member.Enum.INT_AND;
		int INT_OR = Member.Enum.INT_OR;
		int INT_NOT = Member.Enum.INT_NOT;
		int INT_NONE = Member.Enum.INT_NONE;

		/**
		 * XMLBeans Factory for the "Member" xs:union member
		 */
		public final class Factory
		{
			public static aero.aixm.schema.x51.CodeLogicalOperatorBaseType.Member newValue(Object obj)
			{
				return (Member) type.newValue(obj);
			}

			public static aero.aixm.schema.x51.CodeLogicalOperatorBaseType.Member newInstance()
			{
				return (Member) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static aero.aixm.schema.x51.CodeLogicalOperatorBaseType.Member newInstance(XmlOptions options)
			{
				return (Member) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{
			} // No instance
		}
	}
}
