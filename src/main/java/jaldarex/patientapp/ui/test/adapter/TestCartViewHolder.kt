/*
 * Fills one cart row from a Product, wires its two clicks and shows the price after discount. A
 * tap on the row opens WebViewActivity for the product, while the delete button only hands the
 * product id to the OnItemClickListener, which decides what removal does. Listeners are set again
 * on every bind, so a reused row never acts on an earlier product.
 */
package jaldarex.patientapp.ui.test.adapter

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import jaldarex.patientapp.databinding.ListItemTestCartBinding
import jaldarex.patientapp.ui.test.model.Product
import jaldarex.patientapp.ui.test.view.activity.WebViewActivity

class TestCartViewHolder(private val binding: ListItemTestCartBinding): RecyclerView.ViewHolder(binding.root) {

    fun bind(itemViewModel: Product,itemClick:OnItemClickListener)
    {
        binding.setModel(itemViewModel)

        binding.mainLayout.setOnClickListener{

            // The intent carries the product id, the isAddToCart and isInCart flags, a title, and
            // an address that ends with the same id.
            binding.mainLayout.context.startActivity(Intent(binding.mainLayout.context,WebViewActivity::class.java)
                .putExtra("isAddToCart",true)
                .putExtra("id",itemViewModel.id)
                .putExtra("isInCart",1)
                .putExtra("title","Test Detail")
                .putExtra("url","https://www.medbook.example/app-test-detail/"+itemViewModel.id))
        }

        binding.btnDelete.setOnClickListener{

            itemClick.onDelete(itemViewModel.id)
        }

        // Price after subtracting the percentage discount
        var discountFraction:Float= itemViewModel.discount.toFloat()/100.toFloat()
        // This holds the discount amount, not the final price; the line below subtracts it from
        // the price.
        var includedPrice: Float? = itemViewModel.price.toFloat() * discountFraction

            // Example: price 500, discount 20 gives discountFraction 0.2, includedPrice 100.0,
            // text "400.0".
            binding.tvIncludedDiscount.text=(itemViewModel.price.toFloat()-includedPrice!!).toString()
    }

}
